// Stands in for the host's ShovelItem: a tiered item; its attack modifiers only matter to combat, which is not modelled.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
   public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
      super(tier, properties);
   }
}
