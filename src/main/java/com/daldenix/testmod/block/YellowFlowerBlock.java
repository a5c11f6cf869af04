/*
 * Defines a flower block with a mob effect, a duration of 0 and the same sound and no-argument
 * builder calls as GlowshroomBlock, plus a static hook that sets its render layer.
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

public class YellowFlowerBlock extends FlowerBlock {
	public YellowFlowerBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("yellow_flower");
	}

	/**
	 * Cutout keeps the transparent pixels of the plant's texture see-through.
	 */
	public static void registerRenderLayer() {
		// Reads TestmodModBlocks.YELLOW_FLOWER when called, so that field must already hold the
		// block; ItemBlockRenderTypes is a client renderer class, so call this only from
		// client-side setup.
		ItemBlockRenderTypes.setRenderLayer(TestmodModBlocks.YELLOW_FLOWER, RenderType.m_110463_());
	}
}
