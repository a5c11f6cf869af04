// Stands in for the host's Recipe: the type that recipe keys point at.
package net.minecraft.world.item.crafting;

public interface Recipe {
}
