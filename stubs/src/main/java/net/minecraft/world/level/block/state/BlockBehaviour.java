// Stands in for the host's BlockBehaviour: the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
   protected final BlockBehaviour.Properties properties;

   protected BlockBehaviour(BlockBehaviour.Properties properties) {
      this.properties = properties;
   }

   /**
    * Keeps only these settings; the game's Properties also holds friction, map colour, occlusion
    * and more.
    */
   public static class Properties {
      final Material material;
      float destroyTime;
      float explosionResistance;
      SoundType soundType = SoundType.f_56742_;
      boolean hasCollision = true;
      boolean requiresCorrectToolForDrops;
      ToIntFunction<BlockState> lightEmission = state -> 0;

      private Properties(Material material) {
         this.material = material;
      }

      public static BlockBehaviour.Properties m_60939_(Material material) {
         return new BlockBehaviour.Properties(material);
      }

      public BlockBehaviour.Properties m_60913_(float strength) {
         destroyTime = strength;
         explosionResistance = strength;
         return this;
      }

      public BlockBehaviour.Properties m_60918_(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      /**
       * Only turns off collision; the game's noCollission also stops the block from occluding.
       */
      public BlockBehaviour.Properties m_60910_() {
         hasCollision = false;
         return this;
      }

      public BlockBehaviour.Properties m_60966_() {
         return m_60913_(0);
      }

      public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
         this.lightEmission = lightEmission;
         return this;
      }

      public BlockBehaviour.Properties m_60999_() {
         requiresCorrectToolForDrops = true;
         return this;
      }
   }
}
