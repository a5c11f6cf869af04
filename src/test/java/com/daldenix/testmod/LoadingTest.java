/*
 * Checks that registration put every mod entry where it belongs. Each public field of the block,
 * item and entity holders is registered under its lower-cased name, and the testmod namespace
 * holds exact counts. Features are linked to their configured forms, block items are paired with
 * their blocks, and cutout rendering is limited to the two plants.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.daldenix.testmod.init.TestmodModBlocks;
import com.daldenix.testmod.init.TestmodModEntities;
import com.daldenix.testmod.init.TestmodModItems;

import host.ExampleHost;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
   @BeforeAll
   static void boot() throws Exception {
      ExampleHost.boot();
   }

   static ResourceLocation id(String path) {
      return new ResourceLocation("testmod", path);
   }

   /**
    * Each public field of the class is registered under its name in lower case.
    */
   private static void assertFieldsRegistered(Class<?> owner, Registry<?> registry) throws IllegalAccessException {
      for (Field field : owner.getFields()) {
         // Locale.ROOT keeps lower-casing independent of the machine's locale, so ALLOM_ORE maps
         // to testmod:allom_ore everywhere.
         assertSame(field.get(null), registry.getValue(id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
      }
   }

   private static long testmodEntries(Registry<?> registry) {
      // Counts only keys whose namespace is testmod, so vanilla entries do not affect the totals.
      return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("testmod")).count();
   }

   @Test
   void registriesHoldTheModsEntries() throws IllegalAccessException {
      assertFieldsRegistered(TestmodModBlocks.class, ForgeRegistries.BLOCKS);
      assertFieldsRegistered(TestmodModItems.class, ForgeRegistries.ITEMS);
      assertFieldsRegistered(TestmodModEntities.class, ForgeRegistries.ENTITIES);
      assertEquals(18, testmodEntries(ForgeRegistries.BLOCKS));
      // The item count has to match the field count one to one, so an item registered without a
      // public field fails.
      assertEquals(TestmodModItems.class.getFields().length, testmodEntries(ForgeRegistries.ITEMS));
      assertEquals(4, testmodEntries(ForgeRegistries.ENTITIES));
      assertEquals(List.of(id("back_pack_gui")), List.copyOf(ForgeRegistries.CONTAINERS.getEntries().keySet()));
      for (String feature : List.of("allom_ore", "yellow_flower", "glowshroom")) {
         // Each built-in configured feature has to wrap the same object that the feature registry
         // holds.
         assertSame(ForgeRegistries.FEATURES.getValue(id(feature)), BuiltinRegistries.f_123861_.getValue(id(feature)).feature());
      }
      assertEquals(3, testmodEntries(ForgeRegistries.FEATURES));
      assertEquals(2, testmodEntries(ForgeRegistries.PAINTING_VARIANTS));
   }

   @Test
   void blocksHaveTheirItemsAndOnlyThePlantsAreCutout() throws IllegalAccessException {
      for (Field field : TestmodModBlocks.class.getFields()) {
         Block block = (Block) field.get(null);
         // The item is looked up by the block's own registry name and has to be a BlockItem, or
         // the cast fails.
         BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
         assertSame(block, item.getBlock(), field.getName());
         // The link is checked both ways: from item to block, and from block back to item.
         assertSame(item, block.m_5456_(), field.getName());
      }
      assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(TestmodModBlocks.YELLOW_FLOWER));
      assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(TestmodModBlocks.GLOWSHROOM));
      // Only the two plants may have an explicit layer entry, and each entry is the cutout type
      // from m_110463_.
      assertEquals(2, ItemBlockRenderTypes.LAYERS.size());
   }
}
