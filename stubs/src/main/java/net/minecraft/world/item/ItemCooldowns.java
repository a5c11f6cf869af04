// Stands in for the host's ItemCooldowns: the items a player may not use yet, in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
   private final Map<Item, Integer> cooldowns = new HashMap<>();

   public void m_41524_(Item item, int ticks) {
      cooldowns.put(item, ticks);
   }

   public boolean isOnCooldown(Item item) {
      return cooldowns.getOrDefault(item, 0) > 0;
   }
}
