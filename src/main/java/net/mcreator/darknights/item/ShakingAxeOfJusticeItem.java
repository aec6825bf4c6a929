/*
 * A fire-resistant axe built on an inline tool tier, repairable with either soul item, with an
 * always-on enchantment glint and a coloured tooltip line. Each hit it lands runs a procedure at
 * the struck entity's position in that entity's level.
 */
package net.mcreator.darknights.item;

import java.util.List;

import net.mcreator.darknights.init.DarknightsModItems;
import net.mcreator.darknights.procedures.ShakingAxeOfJusticeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShakingAxeOfJusticeItem extends AxeItem {

	/**
	 * The axe adds its base damage of 1 to the tier bonus of 10 for an 11-point damage modifier,
	 * and -3.2 attack speed from the base of 4 leaves 0.8 swings per second.
	 */
	public ShakingAxeOfJusticeItem() {
		// The anonymous tier gives 2031 durability, mining speed 9, attack bonus 10, tier level 4
		// and enchantability 22.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Either a SOUL or a DYING_SOUL stack counts as repair material.
				return Ingredient.m_43927_(new ItemStack(DarknightsModItems.SOUL.get()), new ItemStack(DarknightsModItems.DYING_SOUL.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * Super's hit handling runs first, then the procedure gets the hit entity's level and x, y, z
	 * rather than the attacker's, and super's result is returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShakingAxeOfJusticeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text opens with a section-sign formatting code that colours the line.
		list.add(Component.m_237113_("\u00a75You Took Everything From Me."));
	}

	/**
	 * Returning true draws the glint on every stack whether or not it is enchanted; the method
	 * exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
