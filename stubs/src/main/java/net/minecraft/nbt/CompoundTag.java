// Stands in for the host's CompoundTag: a stack's data as a plain map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
   private final Map<String, Object> tags = new HashMap<>();

   public void put(String key, Object value) {
      tags.put(key, value);
   }

   public Object get(String key) {
      return tags.get(key);
   }

   /**
    * In this stub, copy shares each stored value with the original, so a saved item list stays the
    * same list object; the game's CompoundTag.copy copies nested tags.
    */
   public CompoundTag copy() {
      CompoundTag copy = new CompoundTag();
      copy.tags.putAll(tags);
      return copy;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CompoundTag tag && tags.equals(tag.tags);
   }

   @Override
   public int hashCode() {
      return tags.hashCode();
   }
}
