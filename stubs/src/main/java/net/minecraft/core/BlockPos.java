// Stands in for the host's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
   public BlockPos m_142082_(int dx, int dy, int dz) {
      return new BlockPos(x + dx, y + dy, z + dz);
   }
}
