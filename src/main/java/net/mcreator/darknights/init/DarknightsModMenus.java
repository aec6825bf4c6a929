/*
 * Registers the one menu type used for the backpack screen under the darknights namespace.
 */
package net.mcreator.darknights.init;

import net.mcreator.darknights.world.inventory.BackpackLookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknightsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "darknights");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens. BackpackLookMenu::new must therefore accept the window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<BackpackLookMenu>> BACKPACK_LOOK = REGISTRY.register("backpack_look", () -> IForgeMenuType.create(BackpackLookMenu::new));
}
