// Stands in for the host's Blocks: the vanilla blocks testmod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
   /**
    * All of these share one material and default properties, unlike the game's blocks, whose
    * strength and sound differ.
    */
   public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   public static final Block CHEST = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   public static final Block MOSS_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   public static final Block SNOW_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
