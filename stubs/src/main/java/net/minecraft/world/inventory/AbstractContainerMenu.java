// Stands in for the host's AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
   public final NonNullList<Slot> f_38839_ = new NonNullList<>();
   public final int f_38840_;
   private final MenuType<?> menuType;

   protected AbstractContainerMenu(MenuType<?> menuType, int id) {
      this.menuType = menuType;
      this.f_38840_ = id;
   }

   public MenuType<?> getType() {
      return menuType;
   }

   protected Slot m_38897_(Slot slot) {
      f_38839_.add(slot);
      return slot;
   }

   public abstract boolean m_6875_(Player player);

   /**
    * Does nothing, unlike Minecraft, which gives back the stack held on the cursor.
    */
   public void m_6877_(Player player) {
   }
}
