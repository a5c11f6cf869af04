/*
 * Defines a block from Material.f_76320_ and 2f, the same builder the wallpaper blocks use,
 * registered as foor_board_1.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FoorBoard1Block extends Block {
	public FoorBoard1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f));
		setRegistryName("foor_board_1");
	}
}
