// Stands in for the host's ItemStack: item, count, tag and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
   private final Item item;
   private int count;
   private CompoundTag tag;
   /**
    * Kept apart from the tag, unlike Minecraft, which stores enchantments in the tag.
    */
   private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item == null ? null : item.m_5456_();
      this.count = count;
   }

   public Item m_41720_() {
      return m_41619_() ? Items.f_41852_ : item;
   }

   public boolean m_41619_() {
      return item == null || item == Items.f_41852_ || count <= 0;
   }

   public int getCount() {
      return count;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void shrink(int amount) {
      count -= amount;
   }

   public CompoundTag getTag() {
      return tag;
   }

   public CompoundTag m_41784_() {
      if (tag == null) {
         tag = new CompoundTag();
      }
      return tag;
   }

   public void m_41663_(Enchantment enchantment, int level) {
      enchantments.put(enchantment, level);
   }

   public Map<Enchantment, Integer> getEnchantments() {
      return enchantments;
   }

   public ItemStack copy() {
      // An empty stack is copied as it is, unlike Minecraft, which returns the shared empty stack.
      ItemStack copy = new ItemStack(item, count);
      copy.tag = tag == null ? null : tag.copy();
      copy.enchantments.putAll(enchantments);
      return copy;
   }
}
