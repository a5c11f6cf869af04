package com.daldenix.testmod;

import com.daldenix.testmod.init.TestmodModPaintings;
import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testmod")
public class TestmodMod {
	public TestmodMod() {
		// The tabs come first, because item constructors read them.
		TestmodModTabs.load();
		TestmodModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
