// Stands in for the host's ContainerHelper: writes slots into a tag and reads them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
   /**
    * This stub saves every stack by list position, empty ones too, while the game's
    * ContainerHelper writes only non-empty stacks, each tagged with its slot index.
    */
   public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
      List<ItemStack> saved = new ArrayList<>();
      items.forEach(stack -> saved.add(stack.copy()));
      tag.put("Items", saved);
      return tag;
   }

   public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
      if (tag.get("Items") instanceof List<?> saved) {
         for (int i = 0; i < saved.size() && i < items.size(); i++) {
            items.set(i, ((ItemStack) saved.get(i)).copy());
         }
      }
   }
}
