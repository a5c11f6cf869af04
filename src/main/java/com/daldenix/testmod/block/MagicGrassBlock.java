/*
 * Defines a block from Material.f_76315_ and 0.6f, the only block here built on that material,
 * registered as magic_grass.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicGrassBlock extends Block {
	public MagicGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f));
		setRegistryName("magic_grass");
	}
}
