// Stands in for the host's Abilities: f_35937_ is instabuild, set in creative.
package net.minecraft.world.entity.player;

public class Abilities {
   public boolean f_35937_;
}
