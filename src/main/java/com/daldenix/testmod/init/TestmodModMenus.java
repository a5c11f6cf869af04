package com.daldenix.testmod.init;

import com.daldenix.testmod.world.inventory.BackPackGuiMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is needed because the menu type registry event fires there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModMenus {
   /**
    * Declared above the static block, so it exists when the first register call adds to it.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
   public static final MenuType<BackPackGuiMenu> BACK_PACK_GUI;

   /**
    * Names the menu type and queues it for the registry event.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType<T> menuType) {
      REGISTRY.add(menuType.setRegistryName(name));
      return menuType;
   }

   @SubscribeEvent
   public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
   }

   static {
      BACK_PACK_GUI = register("back_pack_gui", new MenuType<>(BackPackGuiMenu::new));
   }
}
