// Stands in for the host's PickaxeItem: a tiered item; its attack modifiers only matter to combat, which is not modelled.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
   public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
      super(tier, properties);
   }
}
