/*
 * Defines an EPIC item in TAB_ITEMS_TAB with 1 passed to m_41487_, whose m_8105_ override returns
 * 0 for every stack.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PatienceItem extends Item {
	public PatienceItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("patience");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
