// Stand-in for the host's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is not kept in this stub.
	 */
	public MenuType(MenuSupplier<T> factory) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
