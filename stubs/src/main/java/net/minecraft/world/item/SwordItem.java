// Stands in for the host's SwordItem: a tiered item; its attack modifiers only matter to combat, which is not modelled.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
   public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
      super(tier, properties);
   }

   @Override
   public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
      return true;
   }
}
