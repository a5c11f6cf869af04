/*
 * Checks item setup end to end: creative tab icons and membership, tooltip text, eating time, use
 * animation and stack use, leftovers after eating, tool repair and armor values, and furnace burn
 * time. Each test works on its own level and player. Tooltips are read through a helper that turns
 * the added components into plain strings.
 */
package com.daldenix.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import host.ExampleHost;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
   final Level level = new Level(Level.f_46428_, false);
   final ServerPlayer player = new ServerPlayer(level);

   @BeforeAll
   static void boot() throws Exception {
      ExampleHost.boot();
   }

   /**
    * Calls m_7373_ with a null level and a null flag, and collects the lines it adds in order.
    */
   private static List<String> tooltip(Item item) {
      List<Component> lines = new ArrayList<>();
      item.m_7373_(new ItemStack(item), null, lines, null);
      return lines.stream().map(Component::getString).toList();
   }

   @Test
   void tabsShowTheirIconsAndHoldTheirItems() throws IllegalAccessException {
      // Each tab's icon has to be exactly the item held by its m_6976_ stack.
      assertSame(TestmodModItems.LONE_STICK, TestmodModTabs.TAB_UNDERTALE.m_6976_().m_41720_());
      assertSame(TestmodModItems.ALLOM_ORE, TestmodModTabs.TAB_ITEMS_AND_BLOCKS.m_6976_().m_41720_());
      assertSame(TestmodModItems.METTA_STEAK, TestmodModTabs.TAB_UNDERTALE_FOOD.m_6976_().m_41720_());
      assertSame(TestmodModItems.DETERMINATION_ITEM, TestmodModTabs.TAB_ITEMS_TAB.m_6976_().m_41720_());
      assertSame(TestmodModItems.CHARA_CLOTHES_CHESTPLATE, TestmodModTabs.TAB_ARMOR.m_6976_().m_41720_());
      // Every public field of TestmodModItems is read as an Item, so a public field that is not an
      // Item would fail the cast.
      for (Field field : TestmodModItems.class.getFields()) {
         Item item = (Item) field.get(null);
         CreativeModeTab tab = item.getItemCategory();
         // Branches are tried in order and the first match wins. A name such as MAGIC_1 or
         // PELLET_2 must have no tab, while MAGIC_X does not match and falls through.
         if (field.getName().matches(".*(SPIN|ANIMATION|MAGIC_\\d|PELLET_\\d).*")) {
            assertNull(tab, field.getName());
         } else if (item == TestmodModItems.YELLOW_FLOWER || item == TestmodModItems.GLOWSHROOM) {
            assertSame(TestmodModTabs.TAB_ITEMS_TAB, tab, field.getName());
         } else if (item instanceof BlockItem) {
            assertSame(TestmodModTabs.TAB_ITEMS_AND_BLOCKS, tab, field.getName());
         } else if (item.isEdible()) {
            assertSame(TestmodModTabs.TAB_UNDERTALE_FOOD, tab, field.getName());
         } else if (item instanceof ArmorItem) {
            assertSame(TestmodModTabs.TAB_ARMOR, tab, field.getName());
         } else if (item instanceof TieredItem) {
            assertSame(TestmodModTabs.TAB_UNDERTALE, tab, field.getName());
         } else {
            // Items in none of the listed groups only need to have some tab.
            assertNotNull(tab, field.getName());
         }
      }
   }

   @Test
   void tooltipsAddTheirQuotedLines() {
      assertEquals(List.of("\"It Can Aid You In Your Journey\""), tooltip(TestmodModItems.BANDAGE));
      assertEquals(List.of("\"The Hunger You Feel Fills You With Determination\""), tooltip(TestmodModItems.TRUE_KNIFE));
      // The quote opens on the first line and closes on the second, so the two lines are compared
      // separately.
      assertEquals(List.of("\"Is It Made Of Real Spiders", "Oh I Hope Its Not\""), tooltip(TestmodModItems.SPIDER_CIDER));
   }

   @Test
   void eatingFillsTheEaterAndUsesUpOneUnlessInCreative() {
      // Use durations are 32 for BISICLE and 15 for BANDAGE.
      assertEquals(32, TestmodModItems.BISICLE.m_8105_(new ItemStack(TestmodModItems.BISICLE)));
      assertEquals(15, TestmodModItems.BANDAGE.m_8105_(new ItemStack(TestmodModItems.BANDAGE)));
      assertEquals(UseAnim.EAT, TestmodModItems.BISICLE.m_6164_(new ItemStack(TestmodModItems.BISICLE)));
      assertEquals(UseAnim.BOW, TestmodModItems.BANDAGE.m_6164_(new ItemStack(TestmodModItems.BANDAGE)));
      assertEquals(UseAnim.DRINK, TestmodModItems.SEA_TEA.m_6164_(new ItemStack(TestmodModItems.SEA_TEA)));
      // Starting at 10, the bandage and the hot dog together leave the food level at 11, as
      // asserted below.
      player.m_36324_().setFoodLevel(10);
      ItemStack bandages = new ItemStack(TestmodModItems.BANDAGE, 3);
      // A stack of three bandages comes back as the same object, one item lighter.
      assertSame(bandages, TestmodModItems.BANDAGE.m_5922_(bandages, level, player));
      assertEquals(2, bandages.getCount());
      ItemStack hotDog = new ItemStack(TestmodModItems.HOT_DOG);
      TestmodModItems.HOT_DOG.m_5922_(hotDog, level, player);
      assertEquals(11, player.m_36324_().getFoodLevel());
      // A one-item hot dog stack is emptied in place.
      assertTrue(hotDog.m_41619_());
      // With the creative ability flag set, eating leaves the count at 2.
      player.m_150110_().f_35937_ = true;
      TestmodModItems.BANDAGE.m_5922_(bandages, level, player);
      assertEquals(2, bandages.getCount());
   }

   @Test
   void leftoversReplaceTheEmptiedStackElseGoToTheInventoryElseTheGround() {
      // Eating the only bisicle returns a UNISICLE stack in its place, and sea tea likewise
      // returns a glass bottle.
      ItemStack last = TestmodModItems.BISICLE.m_5922_(new ItemStack(TestmodModItems.BISICLE), level, player);
      assertSame(TestmodModItems.UNISICLE, last.m_41720_());
      assertSame(Items.GLASS_BOTTLE, TestmodModItems.SEA_TEA.m_5922_(new ItemStack(TestmodModItems.SEA_TEA), level, player).m_41720_());

      // With two bisicles the same stack comes back, and the UNISICLE goes into the inventory
      // instead.
      ItemStack bisicles = new ItemStack(TestmodModItems.BISICLE, 2);
      assertSame(bisicles, TestmodModItems.BISICLE.m_5922_(bisicles, level, player));
      assertTrue(player.getInventory().contains(new ItemStack(TestmodModItems.UNISICLE)));

      // Filling all 36 main slots with full beef stacks leaves no room for the leftover, so it is
      // dropped and becomes the level's first entity.
      for (int i = 0; i < 36; i++) {
         player.getInventory().f_35974_.set(i, new ItemStack(Items.BEEF, 64));
      }
      TestmodModItems.BISICLE.m_5922_(new ItemStack(TestmodModItems.BISICLE, 2), level, player);
      ItemEntity dropped = (ItemEntity) level.getEntities().get(0);
      assertSame(TestmodModItems.UNISICLE, dropped.m_32055_().m_41720_());

      // In creative no leftover is dropped, so the level still holds just the one entity.
      player.m_150110_().f_35937_ = true;
      TestmodModItems.BISICLE.m_5922_(new ItemStack(TestmodModItems.BISICLE, 2), level, player);
      assertEquals(1, level.getEntities().size());
   }

   @Test
   void toolsRepairWithTheirTierItemAndClothesTakeTheirSlotsValues() {
      ItemStack ingot = new ItemStack(TestmodModItems.ALLOM_INGOT);
      // Each allom tool accepts the ingot for repair and rejects a stick.
      for (Item tool : List.of(TestmodModItems.ALLOM_PICKAXE, TestmodModItems.ALLOM_AXE, TestmodModItems.ALLOM_SHOVEL, TestmodModItems.ALLOM_SWORD)) {
         assertTrue(tool.isValidRepairItem(new ItemStack(tool), ingot));
         assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(Items.STICK)));
      }
      assertEquals(6000, TestmodModItems.ALLOM_SWORD.getMaxDamage());
      List<Item> clothes = List.of(TestmodModItems.CHARA_CLOTHES_BOOTS, TestmodModItems.CHARA_CLOTHES_LEGGINGS, TestmodModItems.CHARA_CLOTHES_CHESTPLATE, TestmodModItems.CHARA_CLOTHES_HELMET);
      // durability and defense are indexed like clothes, in the order boots, leggings, chestplate,
      // helmet.
      int[] durability = {481, 555, 592, 407};
      int[] defense = {5, 8, 10, 5};
      for (int i = 0; i < 4; i++) {
         ArmorItem piece = (ArmorItem) clothes.get(i);
         assertEquals(EquipmentSlot.values()[i], piece.getSlot());
         assertEquals(durability[i], piece.getMaxDamage());
         assertEquals(defense[i], piece.getDefense());
         // Both material values are the same for all four pieces.
         assertEquals(3.5F, piece.getMaterial().m_6651_());
         assertEquals(0.2F, piece.getMaterial().m_6649_());
         // Leggings use the layer_2 texture and the other three pieces use layer_1.
         String layer = piece == TestmodModItems.CHARA_CLOTHES_LEGGINGS ? "layer_2" : "layer_1";
         assertEquals("testmod:textures/models/armor/chara_clothes_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), player, piece.getSlot(), null));
      }
   }

   @Test
   void aLoneStickBurnsLongerAndOtherFuelsKeepTheirTime() {
      // The event starts at -1. The lone stick's handler raises it to 4600, while the ingot's -1
      // shows that no handler changed it.
      assertEquals(4600, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TestmodModItems.LONE_STICK), -1)).getBurnTime());
      assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TestmodModItems.ALLOM_INGOT), -1)).getBurnTime());
   }
}
