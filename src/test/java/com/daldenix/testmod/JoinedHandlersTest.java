/*
 * Checks game-wide registrations and event handlers: composter chances, painting sizes, recipe
 * unlocks from carried items, and the enchanting procedures with their level cost. Recipe handlers
 * are driven by posting a PlayerTickEvent.Post for a player whose inventory holds the trigger
 * stack.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldenix.testmod.init.TestmodModBlocks;
import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.procedures.EmptyGunItemIsCraftedsmeltedProcedure;
import com.daldenix.testmod.procedures.TornNotebookItemIsCraftedsmeltedProcedure;
import com.daldenix.testmod.procedures.TornNotebookRightclickedOnBlockProcedure;

import host.ExampleHost;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoinedHandlersTest {
   final Level level = new Level(Level.f_46428_, false);

   @BeforeAll
   static void boot() throws Exception {
      ExampleHost.boot();
   }

   private static ResourceLocation id(String path) {
      return new ResourceLocation("testmod", path);
   }

   /**
    * Slot 20 lies outside the hotbar indices 0 to 8 used by the back pack menu, so a pass shows
    * the handlers search the wider inventory and not just the held item.
    */
   private ServerPlayer carrying(ItemStack stack) {
      ServerPlayer player = new ServerPlayer(level);
      player.getInventory().f_35974_.set(20, stack);
      return player;
   }

   @Test
   void composterChances() {
      // OLD_PIZZA composts with a chance of 1.0, and each plant's item with 0.5.
      assertEquals(1.0F, ComposterBlock.f_51914_.getFloat(TestmodModItems.OLD_PIZZA));
      assertEquals(0.5F, ComposterBlock.f_51914_.getFloat(TestmodModBlocks.YELLOW_FLOWER.m_5456_()));
      assertEquals(0.5F, ComposterBlock.f_51914_.getFloat(TestmodModBlocks.GLOWSHROOM.m_5456_()));
   }

   @Test
   void paintingsHaveTheirSizes() {
      // The whole registry has to equal this map, so there are exactly two paintings: one 16 by 16
      // and one 32 by 16.
      assertEquals(Map.of(id("deltarune_painting"), new PaintingVariant(16, 16), id("a_classic"), new PaintingVariant(32, 16)), ForgeRegistries.PAINTING_VARIANTS.getEntries());
   }

   @Test
   void carriedTriggerItemsUnlockTheirRecipesOnce() {
      // Three beef unlock exactly these three recipes on the first tick.
      ServerPlayer player = carrying(new ItemStack(Items.BEEF, 3));
      MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
      Set<ResourceLocation> unlocked = Set.copyOf(player.getRecipeBook());
      assertEquals(Set.of(id("steak_in_the_shape_of_mettatons_face_recipe"), id("glam_burger_recipe"), id("old_pizza_recipe")), unlocked);
      // A second tick has to leave the set unchanged, so unlocking neither repeats nor adds
      // anything.
      MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
      assertEquals(unlocked, player.getRecipeBook());

      ServerPlayer smith = carrying(new ItemStack(TestmodModItems.ALLOM_INGOT));
      MinecraftForge.EVENT_BUS.post(new PlayerTickEvent.Post(smith));
      // Only containment is checked here, so other unlocks from the ingot would not fail the test.
      assertTrue(smith.getRecipeBook().contains(id("allom_ingot_to_block")));
   }

   @Test
   void enchantingProceduresEnchantTheHeldItemAndTheRerollCostsSixtyLevels() {
      Player player = new Player(level);
      ItemStack held = new ItemStack(Items.PAPER);
      ItemStack offhand = new ItemStack(Items.BONE);
      player.m_21008_(InteractionHand.MAIN_HAND, held);
      player.m_21008_(InteractionHand.OFF_HAND, offhand);
      // The two crafting procedures enchant the main-hand paper, together giving level 3 of
      // f_44980_ and f_44982_.
      EmptyGunItemIsCraftedsmeltedProcedure.execute(level, player);
      TornNotebookItemIsCraftedsmeltedProcedure.execute(level, player);
      assertEquals(Map.of(Enchantments.f_44980_, 3, Enchantments.f_44982_, 3), held.getEnchantments());

      // At 59 levels, one short of the 60-level cost, the reroll takes no levels and keeps the
      // enchantments, yet both hand items still go on cooldown.
      player.f_36078_ = 59;
      TornNotebookRightclickedOnBlockProcedure.execute(level, player);
      assertEquals(59, player.f_36078_);
      assertEquals(Map.of(Enchantments.f_44980_, 3, Enchantments.f_44982_, 3), held.getEnchantments());
      assertTrue(player.m_36335_().isOnCooldown(Items.PAPER) && player.m_36335_().isOnCooldown(Items.BONE));

      // At 65 the reroll goes through and takes 60, leaving 5.
      player.f_36078_ = 65;
      TornNotebookRightclickedOnBlockProcedure.execute(level, player);
      assertEquals(5, player.f_36078_);
   }
}
