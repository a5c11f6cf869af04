// Stands in for the host's Item: holds only what testmod calls, with the host's plain defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
   /**
    * Each block's item, filled as block items are made.
    */
   public static final Map<Block, Item> f_41373_ = new HashMap<>();
   private final CreativeModeTab category;
   private final int maxStackSize;
   private final int maxDamage;
   private final FoodProperties foodProperties;

   public Item(Item.Properties properties) {
      // Rarity and fire resistance from the properties are not kept, unlike Minecraft.
      category = properties.category;
      maxStackSize = properties.maxStackSize;
      maxDamage = properties.maxDamage;
      foodProperties = properties.foodProperties;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   public CreativeModeTab getItemCategory() {
      return category;
   }

   public int getMaxStackSize() {
      return maxStackSize;
   }

   public int getMaxDamage() {
      return maxDamage;
   }

   public FoodProperties getFoodProperties() {
      return foodProperties;
   }

   public boolean isEdible() {
      return foodProperties != null;
   }

   public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
      return false;
   }

   /**
    * Use duration in ticks: food takes 32, anything else 0.
    */
   public int m_8105_(ItemStack stack) {
      // Fast food also gets 32, unlike Minecraft, which gives it 16.
      return isEdible() ? 32 : 0;
   }

   public UseAnim m_6164_(ItemStack stack) {
      return isEdible() ? UseAnim.EAT : UseAnim.NONE;
   }

   /**
    * Called when using ends: food is eaten, anything else stays as it is.
    */
   public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
      return isEdible() ? entity.m_5584_(level, stack) : stack;
   }

   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      // Always passes, unlike Minecraft, which starts eating food the player can eat and fails
      // otherwise.
      return InteractionResultHolder.m_19098_(player.m_21120_(hand));
   }

   public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
   }

   public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
      return false;
   }

   public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
   }

   public boolean m_8096_(BlockState state) {
      return false;
   }

   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return null;
   }

   public static class Properties {
      CreativeModeTab category;
      int maxStackSize = 64;
      int maxDamage;
      Rarity rarity = Rarity.COMMON;
      FoodProperties foodProperties;
      boolean fireResistant;

      public Item.Properties m_41491_(CreativeModeTab tab) {
         category = tab;
         return this;
      }

      public Item.Properties m_41487_(int size) {
         // Sets the size even on a damageable item, where Minecraft throws.
         maxStackSize = size;
         return this;
      }

      /**
       * A damageable item stacks to one.
       */
      public Item.Properties m_41503_(int durability) {
         maxDamage = durability;
         maxStackSize = 1;
         return this;
      }

      public Item.Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }

      public Item.Properties m_41489_(FoodProperties food) {
         foodProperties = food;
         return this;
      }

      public Item.Properties m_41486_() {
         fireResistant = true;
         return this;
      }
   }
}
