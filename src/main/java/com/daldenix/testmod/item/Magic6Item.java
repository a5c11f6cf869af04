/*
 * Defines the magic_6 item, passing null to m_41491_ where the other items pass a TestmodModTabs
 * tab, and returning 0 from m_8105_.
 */
package com.daldenix.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Magic6Item extends Item {
	public Magic6Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magic_6");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
