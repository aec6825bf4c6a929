/*
 * The client screen for BackpackLookMenu. It draws backpack_look.png as its background panel and
 * the screen title as its only label.
 */
package net.mcreator.darknights.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.darknights.world.inventory.BackpackLookMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackLookScreen extends AbstractContainerScreen<BackpackLookMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("darknights:textures/screens/backpack_look.png");

	public BackpackLookScreen(BackpackLookMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// 176 by 166 is both the panel size and, in m_7286_, the texture size passed to m_93133_,
		// so the image is drawn whole at exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call so its output lies underneath; m_7025_ runs after, so
		// its output lies on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, TEXTURE);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws f_96539_ at 8, 6 in colour 4210752.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, 4210752);
	}
}
