/*
 * Defines an item registered as blue_bone_spin_5, with null in place of a tab, stack size 64 and
 * common rarity; m_8105_ returns 0 for every stack.
 */
package com.daldenix.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueBoneSpin5Item extends Item {
	public BlueBoneSpin5Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blue_bone_spin_5");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
