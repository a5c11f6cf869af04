// Stands in for Forge's Dist: the two sides a subscriber can ask for.
package net.minecraftforge.api.distmarker;

public enum Dist {
   CLIENT,
   DEDICATED_SERVER
}
