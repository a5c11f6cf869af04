// Stands in for the host's AbstractContainerScreen: a menu's screen; drawing only records the rectangle.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
   protected int f_97726_ = 176;
   protected int f_97727_ = 166;
   protected int f_97735_;
   protected int f_97736_;
   private int[] lastBlit;

   public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
   }

   protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

   /**
    * Draws the background, as the client does each frame.
    */
   public void render(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
      m_7286_(poseStack, partialTicks, mouseX, mouseY);
   }

   public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
      lastBlit = new int[] {x, y, width, height};
   }

   /**
    * The x, y, width and height last drawn.
    */
   public int[] getLastBlit() {
      return lastBlit;
   }
}
