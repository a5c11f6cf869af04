/*
 * Defines a block from Material.f_76278_ and 1.5f, the same builder as RuinBrickBlock, registered
 * as ruin_floor.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RuinFloorBlock extends Block {
	public RuinFloorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f));
		setRegistryName("ruin_floor");
	}
}
