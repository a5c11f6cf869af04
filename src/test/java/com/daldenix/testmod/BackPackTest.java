/*
 * Checks that a back pack's menu keeps its contents for each stack, and that the client opens the
 * matching screen. open puts the stack in the main hand, uses it, and reads the menu the player
 * then has open. Items placed in slots have to survive closing and reopening the same stack, while
 * a new stack starts empty.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldenix.testmod.client.gui.BackPackGuiScreen;
import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.world.inventory.BackPackGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackPackTest {
   /**
    * These are instance fields, so JUnit's default of one instance per test method gives each test
    * a fresh level and player.
    */
   final Level level = new Level(Level.f_46428_, false);
   final ServerPlayer player = new ServerPlayer(level);

   @BeforeAll
   static void boot() throws Exception {
      ExampleHost.boot();
   }

   private AbstractContainerMenu open(ItemStack backPack) {
      // The menu reads the main-hand stack, so the stack has to be in hand before the item is
      // used.
      player.m_21008_(InteractionHand.MAIN_HAND, backPack);
      TestmodModItems.BACK_PACK.m_7203_(level, player, InteractionHand.MAIN_HAND);
      return player.f_36096_;
   }

   @Test
   void eachBackPackKeepsWhatIsPutInIt() {
      ItemStack backPack = new ItemStack(TestmodModItems.BACK_PACK);
      AbstractContainerMenu menu = open(backPack);
      assertInstanceOf(BackPackGuiMenu.class, menu);
      assertTrue(menu.m_6875_(player));
      menu.f_38839_.get(0).m_5852_(new ItemStack(Items.BEEF, 5));
      menu.f_38839_.get(26).m_5852_(new ItemStack(TestmodModItems.DUST));
      // Closing is where the menu writes its 27 slots into the stack's tag, and without it the
      // reopen below would find nothing.
      player.m_6915_();

      menu = open(backPack);
      assertSame(Items.BEEF, menu.f_38839_.get(0).m_7993_().m_41720_());
      assertSame(TestmodModItems.DUST, menu.f_38839_.get(26).m_7993_().m_41720_());
      player.m_6915_();
      menu = open(new ItemStack(TestmodModItems.BACK_PACK));
      assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
      // The menu is now tied to the new stack, so putting the first stack back in hand fails the
      // identity check in m_6875_.
      player.m_21008_(InteractionHand.MAIN_HAND, backPack);
      assertFalse(menu.m_6875_(player));
   }

   @Test
   void theClientShowsTheBackPackScreenForTheMenu() {
      AbstractContainerMenu menu = open(new ItemStack(TestmodModItems.BACK_PACK));
      BackPackGuiScreen screen = assertInstanceOf(BackPackGuiScreen.class, MenuScreens.create(menu, player.getInventory(), new TextComponent("Back Pack")));
      screen.render(new PoseStack(), 0, 0, 0);
      assertEquals(new ResourceLocation("testmod:textures/screens/back_pack_gui.png"), RenderSystem.getShaderTexture());
      // The background is drawn from the texture origin over a 176 by 166 region.
      assertArrayEquals(new int[] {0, 0, 176, 166}, screen.getLastBlit());
   }
}
