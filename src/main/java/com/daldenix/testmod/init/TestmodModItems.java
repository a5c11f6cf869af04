/*
 * Creates every item the mod adds and submits them to Forge's item registry when the mod-bus
 * registration event fires. The static block builds each item, either from its own item class or
 * as a BlockItem wrapping a block from TestmodModBlocks, appends it to REGISTRY through one of two
 * register overloads and stores it in a public constant. registerItems later submits the list in
 * that order. Reading TestmodModBlocks constants here runs that class's initialization first, so
 * each block exists before its item wraps it.
 */
package com.daldenix.testmod.init;

import com.daldenix.testmod.item.AllomAxeItem;
import com.daldenix.testmod.item.AllomIngotItem;
import com.daldenix.testmod.item.AllomNuggetItem;
import com.daldenix.testmod.item.AllomPickaxeItem;
import com.daldenix.testmod.item.AllomShovelItem;
import com.daldenix.testmod.item.AllomSwordItem;
import com.daldenix.testmod.item.BackPackItem;
import com.daldenix.testmod.item.BandageItem;
import com.daldenix.testmod.item.BisicleItem;
import com.daldenix.testmod.item.BlueBoneAnimationItem;
import com.daldenix.testmod.item.BlueBoneAttackItem;
import com.daldenix.testmod.item.BlueBoneSpin1Item;
import com.daldenix.testmod.item.BlueBoneSpin2Item;
import com.daldenix.testmod.item.BlueBoneSpin3Item;
import com.daldenix.testmod.item.BlueBoneSpin4Item;
import com.daldenix.testmod.item.BlueBoneSpin5Item;
import com.daldenix.testmod.item.BoneProjectileItem;
import com.daldenix.testmod.item.Bonespin1Item;
import com.daldenix.testmod.item.Bonespin2Item;
import com.daldenix.testmod.item.Bonespin3Item;
import com.daldenix.testmod.item.Bonespin4Item;
import com.daldenix.testmod.item.Bonespin5Item;
import com.daldenix.testmod.item.BonespinanimationItem;
import com.daldenix.testmod.item.BraveryItem;
import com.daldenix.testmod.item.BrokenBoneItem;
import com.daldenix.testmod.item.BurntPanItem;
import com.daldenix.testmod.item.ButtsPieItem;
import com.daldenix.testmod.item.CharaClothesItem;
import com.daldenix.testmod.item.ChocolateBarItem;
import com.daldenix.testmod.item.CorruptedDeterminationItem;
import com.daldenix.testmod.item.DeterminationItemItem;
import com.daldenix.testmod.item.DustItem;
import com.daldenix.testmod.item.EyeMagicItem;
import com.daldenix.testmod.item.FriendlynessPelletItem;
import com.daldenix.testmod.item.GlamBurgerItem;
import com.daldenix.testmod.item.GoldCoinItem;
import com.daldenix.testmod.item.GrossBlobItem;
import com.daldenix.testmod.item.HotDogItem;
import com.daldenix.testmod.item.HumanityItem;
import com.daldenix.testmod.item.InstantRamenItem;
import com.daldenix.testmod.item.IntegrityItem;
import com.daldenix.testmod.item.IronDaggerItem;
import com.daldenix.testmod.item.JusticeItem;
import com.daldenix.testmod.item.KindnessItem;
import com.daldenix.testmod.item.LoneStickItem;
import com.daldenix.testmod.item.Magic2Item;
import com.daldenix.testmod.item.Magic3Item;
import com.daldenix.testmod.item.Magic4Item;
import com.daldenix.testmod.item.Magic5Item;
import com.daldenix.testmod.item.Magic6Item;
import com.daldenix.testmod.item.Magic7Item;
import com.daldenix.testmod.item.MagicAnimationItem;
import com.daldenix.testmod.item.MettaSteakItem;
import com.daldenix.testmod.item.MonsterCandyItem;
import com.daldenix.testmod.item.MonsterSoulItem;
import com.daldenix.testmod.item.MttStarfaitItem;
import com.daldenix.testmod.item.NiceCreamItem;
import com.daldenix.testmod.item.OldPizzaItem;
import com.daldenix.testmod.item.PatienceItem;
import com.daldenix.testmod.item.Pellet2Item;
import com.daldenix.testmod.item.Pellet3Item;
import com.daldenix.testmod.item.PelletAnimationItem;
import com.daldenix.testmod.item.PreseveranceItem;
import com.daldenix.testmod.item.RamenItem;
import com.daldenix.testmod.item.SeaTeaItem;
import com.daldenix.testmod.item.SnowmanPieceItem;
import com.daldenix.testmod.item.SpiderCiderItem;
import com.daldenix.testmod.item.SpiderDonutItem;
import com.daldenix.testmod.item.ToughGloveItem;
import com.daldenix.testmod.item.ToyKnifeItem;
import com.daldenix.testmod.item.TrueKnifeItem;
import com.daldenix.testmod.item.UnisicleItem;
import com.daldenix.testmod.item.WornDaggerItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModItems {
   /**
    * Holds items in the order the static block creates them; registerItems passes this list on as
    * it is, so an item appended twice would be submitted twice.
    */
   private static final List<Item> REGISTRY = new ArrayList<>();
   /**
    * Public handles to each item; they are static final with no initializer, so Java requires the
    * static block to assign each exactly once. Other code that reads one while this class is still
    * initializing, before that field's line has run, would get null.
    */
   public static final Item ALLOM_INGOT;
   /**
    * Shares its name with the block constant it wraps; there are eighteen such block items, one
    * for each block in TestmodModBlocks.
    */
   public static final Item ALLOM_BLOCK;
   public static final Item ALLOM_ORE;
   public static final Item TRUE_KNIFE;
   public static final Item ALLOM_PICKAXE;
   public static final Item ALLOM_AXE;
   public static final Item ALLOM_NUGGET;
   /**
    * TestmodModFuels gives this item its burn time by comparing stacks against this very instance.
    */
   public static final Item LONE_STICK;
   public static final Item ALLOM_SWORD;
   public static final Item IRON_DAGGER;
   public static final Item OLD_PIZZA;
   public static final Item BACK_PACK;
   public static final Item GROSS_BLOB;
   public static final Item SLUDGE_BLOCK;
   public static final Item METTA_STEAK;
   public static final Item SPIDER_DONUT;
   public static final Item WORN_DAGGER;
   public static final Item SPIDER_CIDER;
   public static final Item BANDAGE;
   public static final Item DETERMINATION_ITEM;
   public static final Item BUTTS_PIE;
   public static final Item BROKEN_BONE;
   public static final Item ALLOM_SHOVEL;
   public static final Item CORRUPTED_DETERMINATION;
   public static final Item SEA_TEA;
   public static final Item BISICLE;
   public static final Item UNISICLE;
   public static final Item MONSTER_CANDY;
   public static final Item SNOWMAN_PIECE;
   public static final Item MTT_STARFAIT;
   public static final Item GLAM_BURGER;
   public static final Item NICE_CREAM;
   public static final Item TOUGH_GLOVE;
   public static final Item BURNT_PAN;
   public static final Item TOY_KNIFE;
   public static final Item HOT_DOG;
   public static final Item RUIN_BRICK;
   public static final Item NEW_RUIN_BRICK;
   public static final Item WALLPAPERPALE;
   public static final Item WALL_PAPER_PALE_BOTTOM;
   public static final Item FOOR_BOARD_1;
   public static final Item RUIN_FLOOR;
   public static final Item LEAVES_CARPET;
   public static final Item LEAVES_CARPET_2;
   public static final Item BONE_PROJECTILE;
   public static final Item EYE_MAGIC;
   public static final Item DUST;
   public static final Item WALL_PAPER_ORANGE;
   public static final Item WALL_PAPER_ORANGE_BOTTOM;
   public static final Item FIREPLACE_BRICK;
   public static final Item YELLOW_FLOWER;
   public static final Item CHARA_CLOTHES_HELMET;
   public static final Item CHARA_CLOTHES_CHESTPLATE;
   public static final Item CHARA_CLOTHES_LEGGINGS;
   public static final Item CHARA_CLOTHES_BOOTS;
   public static final Item MAGIC_GRASS;
   public static final Item FRIENDLYNESS_PELLET;
   public static final Item PELLET_2;
   public static final Item PELLET_3;
   public static final Item PELLET_ANIMATION;
   public static final Item BONESPIN_1;
   public static final Item BONESPIN_2;
   public static final Item BONESPIN_3;
   public static final Item BONESPIN_4;
   public static final Item BONESPIN_5;
   public static final Item BONESPINANIMATION;
   public static final Item MAGIC_2;
   public static final Item MAGIC_3;
   public static final Item MAGIC_4;
   public static final Item MAGIC_5;
   public static final Item MAGIC_6;
   public static final Item MAGIC_7;
   public static final Item MAGIC_ANIMATION;
   public static final Item GOLD_COIN;
   public static final Item CHOCOLATE_BAR;
   public static final Item INSTANT_RAMEN;
   public static final Item RAMEN;
   public static final Item WATERFALL_BLOCK;
   public static final Item GLOWSHROOM;
   public static final Item JUSTICE;
   public static final Item KINDNESS;
   public static final Item PRESEVERANCE;
   public static final Item INTEGRITY;
   public static final Item BRAVERY;
   public static final Item PATIENCE;
   public static final Item MONSTER_SOUL;
   public static final Item HUMANITY;
   public static final Item BLUE_BONE_ANIMATION;
   public static final Item BLUE_BONE_ATTACK;
   public static final Item BLUE_BONE_SPIN_1;
   public static final Item BLUE_BONE_SPIN_2;
   public static final Item BLUE_BONE_SPIN_3;
   public static final Item BLUE_BONE_SPIN_4;
   public static final Item BLUE_BONE_SPIN_5;

   /**
    * Appends the item and returns it unchanged, so each static-block line queues and assigns in
    * one expression; the block overload also ends here.
    */
   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   /**
    * Builds a BlockItem for the block, puts it in the given tab through m_41491_ and gives it the
    * block's registry name so the item and block share one id, then queues it through
    * register(Item).
    */
   private static Item register(Block block, CreativeModeTab tab) {
      return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   /**
    * Runs on the mod bus when Forge registers items; Forge registers blocks before items, so the
    * blocks wrapped here are already registered by then.
    */
   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // Copies REGISTRY into an array for one registerAll call; an empty list registers nothing.
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }

   static {
      // The order of these lines sets the order of the registration array, and block items are
      // mixed in among the plain items rather than grouped.
      ALLOM_INGOT = register(new AllomIngotItem());
      // This first read of TestmodModBlocks starts that class's static block, so all its blocks
      // are built before ALLOM_BLOCK is read here.
      ALLOM_BLOCK = register(TestmodModBlocks.ALLOM_BLOCK, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      ALLOM_ORE = register(TestmodModBlocks.ALLOM_ORE, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      // register(Item) sets no tab or properties, so whatever the item class sets up in its
      // constructor is kept as it is.
      TRUE_KNIFE = register(new TrueKnifeItem());
      ALLOM_PICKAXE = register(new AllomPickaxeItem());
      ALLOM_AXE = register(new AllomAxeItem());
      ALLOM_NUGGET = register(new AllomNuggetItem());
      LONE_STICK = register(new LoneStickItem());
      ALLOM_SWORD = register(new AllomSwordItem());
      IRON_DAGGER = register(new IronDaggerItem());
      OLD_PIZZA = register(new OldPizzaItem());
      BACK_PACK = register(new BackPackItem());
      GROSS_BLOB = register(new GrossBlobItem());
      SLUDGE_BLOCK = register(TestmodModBlocks.SLUDGE_BLOCK, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      METTA_STEAK = register(new MettaSteakItem());
      SPIDER_DONUT = register(new SpiderDonutItem());
      WORN_DAGGER = register(new WornDaggerItem());
      SPIDER_CIDER = register(new SpiderCiderItem());
      BANDAGE = register(new BandageItem());
      DETERMINATION_ITEM = register(new DeterminationItemItem());
      BUTTS_PIE = register(new ButtsPieItem());
      BROKEN_BONE = register(new BrokenBoneItem());
      ALLOM_SHOVEL = register(new AllomShovelItem());
      CORRUPTED_DETERMINATION = register(new CorruptedDeterminationItem());
      SEA_TEA = register(new SeaTeaItem());
      BISICLE = register(new BisicleItem());
      UNISICLE = register(new UnisicleItem());
      MONSTER_CANDY = register(new MonsterCandyItem());
      SNOWMAN_PIECE = register(new SnowmanPieceItem());
      MTT_STARFAIT = register(new MttStarfaitItem());
      GLAM_BURGER = register(new GlamBurgerItem());
      NICE_CREAM = register(new NiceCreamItem());
      TOUGH_GLOVE = register(new ToughGloveItem());
      BURNT_PAN = register(new BurntPanItem());
      TOY_KNIFE = register(new ToyKnifeItem());
      HOT_DOG = register(new HotDogItem());
      RUIN_BRICK = register(TestmodModBlocks.RUIN_BRICK, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      NEW_RUIN_BRICK = register(TestmodModBlocks.NEW_RUIN_BRICK, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      WALLPAPERPALE = register(TestmodModBlocks.WALLPAPERPALE, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      WALL_PAPER_PALE_BOTTOM = register(TestmodModBlocks.WALL_PAPER_PALE_BOTTOM, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      FOOR_BOARD_1 = register(TestmodModBlocks.FOOR_BOARD_1, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      RUIN_FLOOR = register(TestmodModBlocks.RUIN_FLOOR, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      LEAVES_CARPET = register(TestmodModBlocks.LEAVES_CARPET, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      LEAVES_CARPET_2 = register(TestmodModBlocks.LEAVES_CARPET_2, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      // BONE_PROJECTILE, EYE_MAGIC, FRIENDLYNESS_PELLET and BLUE_BONE_ATTACK share their names
      // with the entity types that TestmodModEntityRenderers draws with ThrownItemRenderer.
      BONE_PROJECTILE = register(new BoneProjectileItem());
      EYE_MAGIC = register(new EyeMagicItem());
      DUST = register(new DustItem());
      WALL_PAPER_ORANGE = register(TestmodModBlocks.WALL_PAPER_ORANGE, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      WALL_PAPER_ORANGE_BOTTOM = register(TestmodModBlocks.WALL_PAPER_ORANGE_BOTTOM, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      FIREPLACE_BRICK = register(TestmodModBlocks.FIREPLACE_BRICK, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      // YELLOW_FLOWER goes to TAB_ITEMS_TAB, and every other block item except GLOWSHROOM uses
      // TAB_ITEMS_AND_BLOCKS; these are the same two blocks that get render layers in
      // TestmodModBlocks.
      YELLOW_FLOWER = register(TestmodModBlocks.YELLOW_FLOWER, TestmodModTabs.TAB_ITEMS_TAB);
      // The four CHARA_CLOTHES fields each hold an instance of a different nested class of
      // CharaClothesItem: Helmet, Chestplate, Leggings and Boots.
      CHARA_CLOTHES_HELMET = register(new CharaClothesItem.Helmet());
      CHARA_CLOTHES_CHESTPLATE = register(new CharaClothesItem.Chestplate());
      CHARA_CLOTHES_LEGGINGS = register(new CharaClothesItem.Leggings());
      CHARA_CLOTHES_BOOTS = register(new CharaClothesItem.Boots());
      MAGIC_GRASS = register(TestmodModBlocks.MAGIC_GRASS, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      // Each numbered item in the pellet, bonespin, magic and blue-bone series is its own class,
      // so adding another step to a series needs a new class, a new field and a new line here.
      FRIENDLYNESS_PELLET = register(new FriendlynessPelletItem());
      PELLET_2 = register(new Pellet2Item());
      PELLET_3 = register(new Pellet3Item());
      PELLET_ANIMATION = register(new PelletAnimationItem());
      BONESPIN_1 = register(new Bonespin1Item());
      BONESPIN_2 = register(new Bonespin2Item());
      BONESPIN_3 = register(new Bonespin3Item());
      BONESPIN_4 = register(new Bonespin4Item());
      BONESPIN_5 = register(new Bonespin5Item());
      BONESPINANIMATION = register(new BonespinanimationItem());
      MAGIC_2 = register(new Magic2Item());
      MAGIC_3 = register(new Magic3Item());
      MAGIC_4 = register(new Magic4Item());
      MAGIC_5 = register(new Magic5Item());
      MAGIC_6 = register(new Magic6Item());
      MAGIC_7 = register(new Magic7Item());
      MAGIC_ANIMATION = register(new MagicAnimationItem());
      GOLD_COIN = register(new GoldCoinItem());
      CHOCOLATE_BAR = register(new ChocolateBarItem());
      INSTANT_RAMEN = register(new InstantRamenItem());
      RAMEN = register(new RamenItem());
      WATERFALL_BLOCK = register(TestmodModBlocks.WATERFALL_BLOCK, TestmodModTabs.TAB_ITEMS_AND_BLOCKS);
      // Like YELLOW_FLOWER, this block item goes to TAB_ITEMS_TAB instead of TAB_ITEMS_AND_BLOCKS.
      GLOWSHROOM = register(TestmodModBlocks.GLOWSHROOM, TestmodModTabs.TAB_ITEMS_TAB);
      JUSTICE = register(new JusticeItem());
      KINDNESS = register(new KindnessItem());
      PRESEVERANCE = register(new PreseveranceItem());
      INTEGRITY = register(new IntegrityItem());
      BRAVERY = register(new BraveryItem());
      PATIENCE = register(new PatienceItem());
      MONSTER_SOUL = register(new MonsterSoulItem());
      HUMANITY = register(new HumanityItem());
      BLUE_BONE_ANIMATION = register(new BlueBoneAnimationItem());
      BLUE_BONE_ATTACK = register(new BlueBoneAttackItem());
      BLUE_BONE_SPIN_1 = register(new BlueBoneSpin1Item());
      BLUE_BONE_SPIN_2 = register(new BlueBoneSpin2Item());
      BLUE_BONE_SPIN_3 = register(new BlueBoneSpin3Item());
      BLUE_BONE_SPIN_4 = register(new BlueBoneSpin4Item());
      // A new item needs both a field above and a line in this block; a field without an
      // assignment, or an assignment without a field, fails to compile.
      BLUE_BONE_SPIN_5 = register(new BlueBoneSpin5Item());
   }
}
