/*
 * During client setup, pairs the menu type BACK_PACK_GUI with the BackPackGuiScreen constructor
 * through MenuScreens.m_96206_. The call goes through enqueueWork, so it runs on the main thread
 * after the parallel setup phase rather than during it.
 */
package com.daldenix.testmod.init;

import com.daldenix.testmod.client.gui.BackPackGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TestmodModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(TestmodModMenus.BACK_PACK_GUI, BackPackGuiScreen::new);
      });
   }
}
