/*
 * A plain item in stacks of 64 with no creative tab, food, tooltip or use behaviour beyond a zero
 * use duration.
 */
package com.daldenix.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pellet2Item extends Item {
	public Pellet2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pellet_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Reports a use duration of zero ticks.
		return 0;
	}
}
