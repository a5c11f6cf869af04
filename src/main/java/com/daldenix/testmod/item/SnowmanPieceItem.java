/*
 * Declares a food item in TAB_UNDERTALE_FOOD that stacks to 16, has UNCOMMON rarity and carries
 * food properties built from 4 and 0.6.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SnowmanPieceItem extends Item {
	public SnowmanPieceItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
		setRegistryName("snowman_piece");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns a fixed 20 for any stack, which falls between BANDAGE's 15 and BISICLE's 32 in
		// the tests.
		return 20;
	}
}
