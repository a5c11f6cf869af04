// Stands in for the host's CreativeModeTab: a tab with its label and icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
   public static final List<CreativeModeTab> TABS = new ArrayList<>();
   private final String label;

   public CreativeModeTab(String label) {
      this.label = label;
      TABS.add(this);
   }

   public abstract ItemStack m_6976_();

   public String getRecipeFolderName() {
      return label;
   }
}
