/*
 * Checks the mod's bone projectile item and its thrown-entity renderers once ExampleHost.boot has
 * loaded the mod. The first test uses the item in a stub Level and ServerPlayer, takes the entity
 * that appears in the level, and hands it a hit on a second player. The second test builds a
 * renderer from the provider bound to each of four projectile entity types.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldenix.testmod.entity.BoneProjectileEntity;
import com.daldenix.testmod.init.TestmodModEntities;
import com.daldenix.testmod.init.TestmodModItems;

import host.ExampleHost;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
   @BeforeAll
   static void boot() throws Exception {
      // boot returns at once when the mod id is already set, so this class and WorldGenTest share
      // a single load per JVM.
      ExampleHost.boot();
   }

   @Test
   void theBoneAttackThrowsAProjectileThatHurtsWhatItHits() {
      Level level = new Level(Level.f_46428_, false);
      ServerPlayer player = new ServerPlayer(level);
      ItemStack attack = new ItemStack(TestmodModItems.BONE_PROJECTILE);
      player.m_21008_(InteractionHand.MAIN_HAND, attack);
      // The call must hand back the very stack held in the main hand, leave its count at 1 and put
      // the item on the player's cooldown.
      assertSame(attack, TestmodModItems.BONE_PROJECTILE.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
      assertEquals(1, attack.getCount());
      assertTrue(player.m_36335_().isOnCooldown(TestmodModItems.BONE_PROJECTILE));
      BoneProjectileEntity bone = (BoneProjectileEntity) level.getEntities().get(0);
      assertEquals(1, level.getEntities().size());
      assertSame(player, bone.m_37282_());
      assertEquals(1.5, bone.m_20184_().z(), 1e-6);

      Player target = new Player(level);
      // The hit must bring target's m_21223_ to 16 and mark the projectile removed.
      bone.m_6532_(new EntityHitResult(target));
      assertEquals(16, target.m_21223_());
      assertTrue(bone.isRemoved());
   }

   @Test
   void eachProjectileIsDrawnAsItsItem() {
      for (EntityType<?> type : List.of(TestmodModEntities.BONE_PROJECTILE, TestmodModEntities.EYE_MAGIC, TestmodModEntities.FRIENDLYNESS_PELLET, TestmodModEntities.BLUE_BONE_ATTACK)) {
         // Map.get gives null for a type with no provider, so an unbound type fails with a
         // NullPointerException rather than an assertion message.
         assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
      }
   }
}
