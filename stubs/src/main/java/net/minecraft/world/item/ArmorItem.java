// Stands in for the host's ArmorItem: a piece whose durability and defense come from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
   private final ArmorMaterial material;
   private final EquipmentSlot slot;

   public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
      super(properties.m_41503_(material.m_7366_(slot)));
      this.material = material;
      this.slot = slot;
   }

   public ArmorMaterial getMaterial() {
      return material;
   }

   public EquipmentSlot getSlot() {
      return slot;
   }

   public int getDefense() {
      return material.m_7365_(slot);
   }

   @Override
   public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
      return material.m_6230_().test(repair);
   }
}
