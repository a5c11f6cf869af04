// Stands in for the host's Inventory: 36 main slots, 4 armor, 1 offhand, and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
   public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
   public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
   public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
   public int f_35977_;
   public final Player f_35978_;

   public Inventory(Player player) {
      f_35978_ = player;
   }

   public ItemStack m_36056_() {
      return f_35974_.get(f_35977_);
   }

   /**
    * Tops up stacks of the same item first, then fills empty slots. True when any of the stack
    * went in; what did not fit stays in the stack.
    */
   public boolean m_36054_(ItemStack stack) {
      int before = stack.getCount();
      for (ItemStack slot : f_35974_) {
         if (!slot.m_41619_() && sameItem(slot, stack)) {
            int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
            if (moved > 0) {
               slot.setCount(slot.getCount() + moved);
               stack.shrink(moved);
            }
         }
      }
      for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
         if (f_35974_.get(i).m_41619_()) {
            f_35974_.set(i, stack.copy());
            stack.setCount(0);
         }
      }
      return stack.getCount() < before;
   }

   /**
    * Whether the main, armor or offhand slots hold a non-empty stack of the same item and tag,
    * whatever its count.
    */
   public boolean contains(ItemStack stack) {
      for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
         for (ItemStack slot : compartment) {
            if (!slot.m_41619_() && sameItem(slot, stack)) {
               return true;
            }
         }
      }
      return false;
   }

   private static boolean sameItem(ItemStack a, ItemStack b) {
      return a.m_41720_() == b.m_41720_() && Objects.equals(a.getTag(), b.getTag());
   }

   @Override
   public int m_6643_() {
      return f_35974_.size();
   }

   @Override
   public ItemStack m_8020_(int slot) {
      return f_35974_.get(slot);
   }

   @Override
   public void m_6836_(int slot, ItemStack stack) {
      f_35974_.set(slot, stack);
   }
}
