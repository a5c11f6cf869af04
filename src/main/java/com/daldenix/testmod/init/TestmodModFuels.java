/*
 * Sets a burn time of 4600 whenever Forge asks for the burn time of a LONE_STICK stack, matched by
 * identity through m_41720_; for any other item the event is left as it was.
 */
package com.daldenix.testmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestmodModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      if(event.getItemStack().m_41720_() == TestmodModItems.LONE_STICK) {
         event.setBurnTime(4600);
      }

   }
}
