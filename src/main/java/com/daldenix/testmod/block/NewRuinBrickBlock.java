/*
 * Defines a block from Material.f_76278_ and 1.5f, the same builder as RuinBrickBlock, registered
 * as new_ruin_brick.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NewRuinBrickBlock extends Block {
	public NewRuinBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f));
		setRegistryName("new_ruin_brick");
	}
}
