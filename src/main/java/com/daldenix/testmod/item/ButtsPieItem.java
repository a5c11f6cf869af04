/*
 * Defines a food item in the Undertale food tab, registered as butts_pie, with a fixed return of
 * 50 from m_8105_ and one extra tooltip line. Unlike the bisicle and bandage, it does not override
 * m_5922_, so only the inherited behaviour runs when it is consumed.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ButtsPieItem extends Item {
	public ButtsPieItem() {
		// m_41487_ gets 1 here, against 16 for the bandage and bisicle. The food values are 15 and
		// 0.2F.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.2F)
						.m_38767_()));
		setRegistryName("butts_pie");
	}

	/**
	 * Returns 50, well above the bandage's 15.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills list first, so the quoted text always lands after any lines it added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"A Little Piece Of Home\""));
	}
}
