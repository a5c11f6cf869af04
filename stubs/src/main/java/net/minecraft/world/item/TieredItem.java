// Stands in for the host's TieredItem: an item whose durability and repair item come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
   private final Tier tier;

   public TieredItem(Tier tier, Item.Properties properties) {
      super(properties.m_41503_(tier.m_6609_()));
      this.tier = tier;
   }

   public Tier getTier() {
      return tier;
   }

   @Override
   public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
      return tier.m_6282_().test(repair);
   }
}
