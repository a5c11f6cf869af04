/*
 * Defines a block from Material.f_76313_ with SoundType.f_56750_ and 0.5f; no other block here
 * uses that sound.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SludgeBlockBlock extends Block {
	public SludgeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f));
		setRegistryName("sludge_block");
	}
}
