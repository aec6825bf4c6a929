/*
 * A fire-resistant, long-lasting sword repairable with either soul item. It glints and shows a
 * purple tooltip. On every hit it first runs the normal sword hit handling, then passes the struck
 * entity to a procedure.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.init.DarknightsModItems;
import net.mcreator.darknights.procedures.MustacheSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MustacheSwordItem extends SwordItem {
	public MustacheSwordItem() {
		// Damage is the argument 3 plus the tier bonus 10, giving 13. The -3.1 modifier is added
		// to the player's base attack speed of 4, leaving 0.9.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Either a Soul or a Dying Soul stack repairs it. Both items are read when the
				// ingredient is requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DarknightsModItems.SOUL.get()), new ItemStack(DarknightsModItems.DYING_SOUL.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the usual sword wear is applied, and its result is kept as the
		// return value. The procedure then receives the entity that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MustacheSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5What A Odd But Classy Sword!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
