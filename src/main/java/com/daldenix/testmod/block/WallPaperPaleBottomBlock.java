/*
 * Defines a block from Material.f_76320_ and 2f, matching WallpaperpaleBlock in all but the
 * registry name wall_paper_pale_bottom.
 */
package com.daldenix.testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WallPaperPaleBottomBlock extends Block {
	public WallPaperPaleBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f));
		setRegistryName("wall_paper_pale_bottom");
	}
}
