package com.daldenix.testmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod event bus, so this subscription must target Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Later puts replace earlier ones for the same key, so MOSS ends up at 0.03, not 0.04.
		ComposterBlock.f_51914_.put(TestmodModItems.MOSS.get(), 0.04F);
		ComposterBlock.f_51914_.put(TestmodModItems.MOSS.get(), 0.03F);
		// The int literal 1 widens to 1.0F, the same top value as OLD_PIZZA below.
		ComposterBlock.f_51914_.put(TestmodModItems.BUTTERCUP_SLICE.get(), 1);
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA.get(), 1);
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA_1.get(), 0.7F);
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA_2.get(), 0.6F);
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA_3.get(), 0.5F);
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA_4.get(), 0.3F);
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA_5.get(), 0.1F);
		ComposterBlock.f_51914_.put(TestmodModBlocks.YELLOW_FLOWER.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TestmodModBlocks.GLOWSHROOM.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TestmodModBlocks.WATERFALL_GRASS.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TestmodModBlocks.ECHO_FLOWER.get().m_5456_(), 0.7F);
		ComposterBlock.f_51914_.put(TestmodModBlocks.WATERFALL_SHORT_GRASS.get().m_5456_(), 0.2F);
	}
}
