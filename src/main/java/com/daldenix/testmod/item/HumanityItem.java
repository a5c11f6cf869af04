/*
 * Defines the humanity item with no food properties and one procedure-driven behaviour: every
 * m_6883_ call runs the inventory procedure, and when the selected flag is true it runs the
 * in-hand procedure first.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.HumanityItemInHandTickProcedure;
import com.daldenix.testmod.procedures.HumanityItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HumanityItem extends Item {
	public HumanityItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("humanity");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true both procedures run, hand first; when it is false only the
		// inventory procedure runs.
		if (selected) {
			HumanityItemInHandTickProcedure.execute(entity);
		}
		HumanityItemInInventoryTickProcedure.execute(entity);
	}
}
