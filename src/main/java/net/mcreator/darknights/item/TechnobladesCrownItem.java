/*
 * Helmet-only armor whose piece builds its own anonymous ArmorMaterial of constant values.
 * Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the m_6230_
 * Ingredient is Items.f_42417_. Only the nested Helmet subclass exists, so HEAD is the only slot
 * ever passed.
 */
package net.mcreator.darknights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TechnobladesCrownItem extends ArmorItem {
	public TechnobladesCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42417_);
			}

			@Override
			public String m_6082_() {
				return "technoblades_crown";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path is fixed: slot and every other argument are ignored, so every call returns
		// technoblades_crown_layer_1.png.
		return "darknights:textures/models/armor/technoblades_crown_layer_1.png";
	}

	public static class Helmet extends TechnobladesCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
