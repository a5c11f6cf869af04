/*
 * Puts three items into the composter's chance table during common setup, each with a float
 * chance; the class annotation hooks this handler to that event.
 */
package com.daldenix.testmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common setup fires on the mod bus, so the handler only runs with bus set to MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The int literal 1 widens to 1.0F, the top chance.
		ComposterBlock.f_51914_.put(TestmodModItems.OLD_PIZZA, 1);
		// Blocks are keyed by what m_5456_ returns; 0.5F gives each use a half chance.
		ComposterBlock.f_51914_.put(TestmodModBlocks.YELLOW_FLOWER.m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TestmodModBlocks.GLOWSHROOM.m_5456_(), 0.5F);
	}
}
