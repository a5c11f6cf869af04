/*
 * Defines a block from Material.f_76274_ with SoundType.f_56740_ and 0.2f; it differs from
 * LeavesCarpetBlock only in its registry name.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeavesCarpet2Block extends Block {
	public LeavesCarpet2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f));
		setRegistryName("leaves_carpet_2");
	}
}
