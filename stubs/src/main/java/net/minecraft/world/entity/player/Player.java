// Stand-in for the host's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6885_() {
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// Here the flag blocks every source; Minecraft lets sources that bypass invulnerability
		// through.
		return super.m_6673_(source) || abilities.f_35934_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Only the main hand reads the inventory; Minecraft keeps armour and offhand in the
		// inventory too, while this stub uses a separate map.
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

}
