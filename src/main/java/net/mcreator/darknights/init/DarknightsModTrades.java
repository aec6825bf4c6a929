/*
 * Adds villager trades when Forge builds each profession's trade table. For two professions, it
 * appends offers that swap mod items for a vanilla item at chosen levels. The handler is called
 * once per profession, so each block checks the type before touching the level lists.
 */
package net.mcreator.darknights.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarknightsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() is keyed by trade level. BasicItemListing takes price, result, max uses,
			// villager XP and price multiplier, so here 10 weed leaves buy one item, usable 10
			// times, each trade giving 4 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DarknightsModItems.WEED_LEAF.get(), 10), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DarknightsModItems.WEED_SEEDS.get(), 20), new ItemStack(Items.f_42616_), 25, 2, 0.02f));
		}
		// This checks the same profession as the first block, so both blocks run for it. This one
		// fills the level 4 list.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DarknightsModItems.TEGRIDY_LEAF.get()), new ItemStack(Items.f_42616_), 20, 6, 0.08f));
		}
		// Only this profession gets the hide trade, at level 2.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(DarknightsModItems.RABID_WOLF_HIDE.get()), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
	}
}
