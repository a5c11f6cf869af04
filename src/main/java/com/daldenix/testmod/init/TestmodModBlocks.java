/*
 * Creates the mod's blocks once, while the class initializes, and hands them to Forge's block
 * registry when the mod-bus registration event fires. The static block builds each block, appends
 * it to REGISTRY through register and stores it in a public constant, so the list follows the
 * order of the assignments; registerBlocks later submits that list in one call. Other code, such
 * as the item registrations that wrap these blocks, reads the constants directly, and that first
 * read runs this class's initialization. A nested client-only subscriber sets render layers for
 * two of the blocks during client setup.
 */
package com.daldenix.testmod.init;

import com.daldenix.testmod.block.AllomBlockBlock;
import com.daldenix.testmod.block.AllomOreBlock;
import com.daldenix.testmod.block.FireplaceBrickBlock;
import com.daldenix.testmod.block.FoorBoard1Block;
import com.daldenix.testmod.block.GlowshroomBlock;
import com.daldenix.testmod.block.LeavesCarpet2Block;
import com.daldenix.testmod.block.LeavesCarpetBlock;
import com.daldenix.testmod.block.MagicGrassBlock;
import com.daldenix.testmod.block.NewRuinBrickBlock;
import com.daldenix.testmod.block.RuinBrickBlock;
import com.daldenix.testmod.block.RuinFloorBlock;
import com.daldenix.testmod.block.SludgeBlockBlock;
import com.daldenix.testmod.block.WallPaperOrangeBlock;
import com.daldenix.testmod.block.WallPaperOrangeBottomBlock;
import com.daldenix.testmod.block.WallPaperPaleBottomBlock;
import com.daldenix.testmod.block.WallpaperpaleBlock;
import com.daldenix.testmod.block.WaterfallBlockBlock;
import com.daldenix.testmod.block.YellowFlowerBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModBlocks {
   /**
    * Collects blocks in creation order until registerBlocks submits them; an ArrayList keeps
    * duplicates, so the same block queued twice would be passed to registerAll twice.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   /**
    * Public handles to each block; they are final and have no initializer, so Java requires the
    * static block below to assign each one exactly once.
    */
   public static final Block ALLOM_BLOCK;
   public static final Block ALLOM_ORE;
   public static final Block SLUDGE_BLOCK;
   public static final Block RUIN_BRICK;
   public static final Block NEW_RUIN_BRICK;
   public static final Block WALLPAPERPALE;
   public static final Block WALL_PAPER_PALE_BOTTOM;
   public static final Block FOOR_BOARD_1;
   public static final Block RUIN_FLOOR;
   public static final Block LEAVES_CARPET;
   public static final Block LEAVES_CARPET_2;
   public static final Block WALL_PAPER_ORANGE;
   public static final Block WALL_PAPER_ORANGE_BOTTOM;
   public static final Block FIREPLACE_BRICK;
   public static final Block YELLOW_FLOWER;
   public static final Block MAGIC_GRASS;
   public static final Block WATERFALL_BLOCK;
   public static final Block GLOWSHROOM;

   /**
    * Queues the block and returns it unchanged, so one expression both adds it to REGISTRY and
    * assigns its constant.
    */
   private static Block register(Block block) {
      REGISTRY.add(block);
      return block;
   }

   /**
    * Subscribed on the mod bus through the class annotation; calling this static method
    * initializes the class first, so the static block has already filled REGISTRY when it runs.
    */
   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      // Copies the queued list into an array for a single registerAll call; an empty list gives an
      // empty array and registers nothing.
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }

   static {
      // Each line builds one block and queues it, so moving a line only changes that block's
      // position in the registration array.
      ALLOM_BLOCK = register(new AllomBlockBlock());
      ALLOM_ORE = register(new AllomOreBlock());
      SLUDGE_BLOCK = register(new SludgeBlockBlock());
      RUIN_BRICK = register(new RuinBrickBlock());
      NEW_RUIN_BRICK = register(new NewRuinBrickBlock());
      WALLPAPERPALE = register(new WallpaperpaleBlock());
      WALL_PAPER_PALE_BOTTOM = register(new WallPaperPaleBottomBlock());
      FOOR_BOARD_1 = register(new FoorBoard1Block());
      RUIN_FLOOR = register(new RuinFloorBlock());
      LEAVES_CARPET = register(new LeavesCarpetBlock());
      LEAVES_CARPET_2 = register(new LeavesCarpet2Block());
      WALL_PAPER_ORANGE = register(new WallPaperOrangeBlock());
      WALL_PAPER_ORANGE_BOTTOM = register(new WallPaperOrangeBottomBlock());
      FIREPLACE_BRICK = register(new FireplaceBrickBlock());
      YELLOW_FLOWER = register(new YellowFlowerBlock());
      MAGIC_GRASS = register(new MagicGrassBlock());
      WATERFALL_BLOCK = register(new WaterfallBlockBlock());
      GLOWSHROOM = register(new GlowshroomBlock());
   }

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Only these two blocks get a render-layer call; the other sixteen blocks get none here.
         YellowFlowerBlock.registerRenderLayer();
         GlowshroomBlock.registerRenderLayer();
      }
   }
}
