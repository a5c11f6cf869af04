// Stands in for the host's AxeItem: a tiered item; its attack modifiers only matter to combat, which is not modelled.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
   public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
      super(tier, properties);
   }
}
