/*
 * Defines a block built from Material.f_76279_, the float 5f and one extra no-argument builder
 * call, registered as allom_block.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AllomBlockBlock extends Block {
	public AllomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f).m_60999_());
		setRegistryName("allom_block");
	}
}
