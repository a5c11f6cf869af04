// Stands in for the host's Items: the vanilla items testmod names; where two names stand for one item, one is the other.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
   /**
    * A plain item with no block, unlike Minecraft's air item.
    */
   public static final Item f_41852_ = new Item(new Item.Properties());
   /**
    * These items have no food properties, so unlike Minecraft, apple, beef, bread and spider eye
    * are not edible.
    */
   public static final Item APPLE = new Item(new Item.Properties());
   public static final Item BEEF = new Item(new Item.Properties());
   public static final Item BONE = new Item(new Item.Properties());
   public static final Item BREAD = new Item(new Item.Properties());
   public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
   public static final Item f_42590_ = GLASS_BOTTLE;
   public static final Item GOLD_INGOT = new Item(new Item.Properties());
   public static final Item IRON_INGOT = new Item(new Item.Properties());
   public static final Item f_42416_ = IRON_INGOT;
   public static final Item LEATHER = new Item(new Item.Properties());
   public static final Item f_42454_ = LEATHER;
   public static final Item NETHER_STAR = new Item(new Item.Properties());
   public static final Item PAPER = new Item(new Item.Properties());
   public static final Item SLIME_BALL = new Item(new Item.Properties());
   public static final Item SPIDER_EYE = new Item(new Item.Properties());
   public static final Item STICK = new Item(new Item.Properties());
   public static final Item f_42398_ = STICK;
   public static final Item SUGAR = new Item(new Item.Properties());
   public static final Item WHEAT = new Item(new Item.Properties());
   public static final Item f_42516_ = new Item(new Item.Properties());
   public static final Item f_42749_ = new Item(new Item.Properties());
   public static final Item CHEST = new BlockItem(Blocks.CHEST, new Item.Properties());
   public static final Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, new Item.Properties());
   public static final Item MOSS_BLOCK = new BlockItem(Blocks.MOSS_BLOCK, new Item.Properties());
   public static final Item SNOW_BLOCK = new BlockItem(Blocks.SNOW_BLOCK, new Item.Properties());
}
