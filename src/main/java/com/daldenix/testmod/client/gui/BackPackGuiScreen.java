/*
 * Draws the back pack menu's background by binding one texture and copying a region of it to the
 * screen. The region's size comes from the two values set in the constructor, and its screen
 * position from f_97735_ and f_97736_.
 */
package com.daldenix.testmod.client.gui;

import com.daldenix.testmod.world.inventory.BackPackGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackPackGuiScreen extends AbstractContainerScreen<BackPackGuiMenu> {
	/**
	 * Resolves to textures/screens/back_pack_gui.png in the testmod namespace's assets; one static
	 * instance serves every open screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("testmod:textures/screens/back_pack_gui.png");

	public BackPackGuiScreen(BackPackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Binding slot 0 before the draw is what makes the draw use this texture instead of
		// whatever was bound last.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
