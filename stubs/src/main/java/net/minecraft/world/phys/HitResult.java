// Stands in for the host's HitResult: what a projectile struck.
package net.minecraft.world.phys;

public abstract class HitResult {
}
