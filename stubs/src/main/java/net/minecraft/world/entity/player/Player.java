// Stands in for the host's Player: inventory, abilities, food, cooldowns, experience level and the open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   public int f_36078_;
   public AbstractContainerMenu f_36096_;
   private final Inventory inventory = new Inventory(this);
   private final Abilities abilities = new Abilities();
   private final FoodData foodData = new FoodData();
   private final ItemCooldowns cooldowns = new ItemCooldowns();
   private int containerCounter;

   public Player(Level level) {
      super(EntityType.f_20532_, level);
   }

   public Inventory getInventory() {
      return inventory;
   }

   public Inventory m_150109_() {
      return inventory;
   }

   public Abilities m_150110_() {
      return abilities;
   }

   public FoodData m_36324_() {
      return foodData;
   }

   public ItemCooldowns m_36335_() {
      return cooldowns;
   }

   /**
    * The level never drops below 0.
    */
   public void m_6756_(int levels) {
      f_36078_ = Math.max(0, f_36078_ + levels);
   }

   @Override
   public ItemStack m_21120_(InteractionHand hand) {
      return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
   }

   @Override
   public void m_21008_(InteractionHand hand, ItemStack stack) {
      if (hand == InteractionHand.MAIN_HAND) {
         inventory.f_35974_.set(inventory.f_35977_, stack);
      } else {
         inventory.f_35976_.set(0, stack);
      }
   }

   @Override
   public ItemStack m_5584_(Level level, ItemStack stack) {
      foodData.eat(stack.m_41720_().getFoodProperties());
      return super.m_5584_(level, stack);
   }

   /**
    * Drops the stack on the ground at the player's feet.
    */
   public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
      if (stack.m_41619_()) {
         return null;
      }
      // The item starts at the feet with no motion or pickup delay, unlike Minecraft, which throws
      // it from eye height.
      ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
      f_19853_.m_7967_(dropped);
      return dropped;
   }

   public OptionalInt m_5893_(MenuProvider provider) {
      if (provider == null) {
         return OptionalInt.empty();
      }
      m_6915_();
      // The counter never wraps, unlike Minecraft, which cycles it from 1 to 100.
      f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
      return OptionalInt.of(containerCounter);
   }

   public void m_6915_() {
      if (f_36096_ != null) {
         f_36096_.m_6877_(this);
         // Null means no menu is open, unlike Minecraft, which falls back to the player's
         // inventory menu.
         f_36096_ = null;
      }
   }
}
