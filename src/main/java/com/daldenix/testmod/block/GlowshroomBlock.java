/*
 * Defines a flower block and a static hook that sets its render layer; its builder differs from
 * YellowFlowerBlock's only by the extra m_60953_ call.
 */
package com.daldenix.testmod.block;

import com.daldenix.testmod.init.TestmodModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowshroomBlock extends FlowerBlock {
	public GlowshroomBlock() {
		// The lambda ignores its argument and yields 10 every time; the 0 passed before the
		// builder is the same duration YellowFlowerBlock uses.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60953_(s -> 10));
		setRegistryName("glowshroom");
	}

	/**
	 * Cutout keeps the transparent pixels of the plant's texture see-through.
	 */
	public static void registerRenderLayer() {
		// Reads TestmodModBlocks.GLOWSHROOM when called, so that field must already hold the
		// block; the class is in the client renderer package, so call this only from client-side
		// setup.
		ItemBlockRenderTypes.setRenderLayer(TestmodModBlocks.GLOWSHROOM, RenderType.m_110463_());
	}
}
