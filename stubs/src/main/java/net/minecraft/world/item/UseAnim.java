// Stands in for the host's UseAnim: the animation shown while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
   NONE,
   EAT,
   DRINK,
   BOW
}
