/*
 * A rare music disc that stacks to one, always glints and plays the darknights:dropthetapes sound.
 */
package net.mcreator.darknights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class IWantItJuiceWrldItem extends RecordItem {
	public IWantItJuiceWrldItem() {
		// Using a supplier delays the lookup until after sounds are registered. 0 is the
		// comparator signal and 100 is the length in ticks, which is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("darknights:dropthetapes")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
