/*
 * Runs the food, held-item and hit procedures through the items that call them, then checks the
 * health and effects that result. eat finishes using one fresh stack, and tick runs an inventory
 * tick with slot 0 and a selected flag. Effects are compared as whole MobEffectInstance values.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.daldenix.testmod.init.TestmodModItems;

import host.ExampleHost;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
   final Level level = new Level(Level.f_46428_, false);
   final ServerPlayer player = new ServerPlayer(level);

   @BeforeAll
   static void boot() throws Exception {
      ExampleHost.boot();
   }

   private void eat(Item food) {
      food.m_5922_(new ItemStack(food), level, player);
   }

   private void tick(Item item, boolean selected) {
      item.m_6883_(new ItemStack(item), level, player, 0, selected);
   }

   @Test
   void eatenFoodsHealOrAffectTheEater() {
      // 5 plus the bandage's heal of 10 gives the 15 asserted next.
      player.m_21153_(5);
      eat(TestmodModItems.BANDAGE);
      assertEquals(15, player.m_21223_());
      eat(TestmodModItems.OLD_PIZZA);
      assertEquals(new MobEffectInstance(MobEffects.f_19614_, 100, 0), player.m_21124_(MobEffects.f_19614_));
      // From 3 the chocolate bar sets health to the maximum of 20, and nice cream's heal of 15
      // then leaves it at 20.
      player.m_21153_(3);
      eat(TestmodModItems.CHOCOLATE_BAR);
      assertEquals(20, player.m_21223_());
      eat(TestmodModItems.NICE_CREAM);
      assertEquals(20, player.m_21223_());
   }

   @Test
   void heldItemsStrengthenOnlyWhenSelectedAndHumanityProtectsFromTheInventory() {
      // The knife is not selected here, so it adds nothing and the effect is still absent.
      tick(TestmodModItems.TRUE_KNIFE, false);
      assertNull(player.m_21124_(MobEffects.f_19600_));
      tick(TestmodModItems.TRUE_KNIFE, true);
      assertEquals(new MobEffectInstance(MobEffects.f_19600_, 20, 1), player.m_21124_(MobEffects.f_19600_));

      // A separate player keeps the knife's effect out of the checks that follow, and slot 3 left
      // unselected gives only the inventory effect.
      Player other = new Player(level);
      TestmodModItems.HUMANITY.m_6883_(new ItemStack(TestmodModItems.HUMANITY), level, other, 3, false);
      assertNotNull(other.m_21124_(MobEffects.f_19606_));
      assertNull(other.m_21124_(MobEffects.f_19600_));
      TestmodModItems.HUMANITY.m_6883_(new ItemStack(TestmodModItems.HUMANITY), level, other, 0, true);
      assertEquals(new MobEffectInstance(MobEffects.f_19600_, 20, 0), other.m_21124_(MobEffects.f_19600_));
   }

   @Test
   void theWornDaggerWeakensTheEntityHitNotTheAttacker() {
      Player target = new Player(level);
      // The first entity argument is the one hit and the second is the attacker, and only the
      // first is expected to get the effect.
      TestmodModItems.WORN_DAGGER.m_7579_(new ItemStack(TestmodModItems.WORN_DAGGER), target, player);
      assertEquals(new MobEffectInstance(MobEffects.f_19613_, 100, 0), target.m_21124_(MobEffects.f_19613_));
      assertNull(player.m_21124_(MobEffects.f_19613_));
   }
}
