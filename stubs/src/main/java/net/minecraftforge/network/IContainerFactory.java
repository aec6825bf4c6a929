// Stand-in for Forge's IContainerFactory (no extra data on the server side).
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
