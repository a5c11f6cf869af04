// Stands in for the host's Level: its dimension, its client flag, block states by position and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
   private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
   public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
   public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
   private final ResourceKey<Level> dimension;
   private final boolean clientSide;
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final List<Entity> entities = new ArrayList<>();

   public Level(ResourceKey<Level> dimension, boolean clientSide) {
      this.dimension = dimension;
      this.clientSide = clientSide;
   }

   public ResourceKey<Level> m_46472_() {
      return dimension;
   }

   public boolean m_5776_() {
      return clientSide;
   }

   public boolean m_7967_(Entity entity) {
      return entities.add(entity);
   }

   public List<Entity> getEntities() {
      return Collections.unmodifiableList(entities);
   }

   @Override
   public Level m_6018_() {
      return this;
   }

   @Override
   public BlockState m_8055_(BlockPos pos) {
      return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   /**
    * Stores any state anywhere, ignores the flags and always returns true; the game's setBlock
    * also applies the flags' updates and can return false, for example outside the build height.
    */
   @Override
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      blocks.put(pos, state);
      return true;
   }
}
