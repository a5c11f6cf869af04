/*
 * A quick-eating food in the Undertale food tab with a tooltip line. It has no eaten procedure, so
 * finishing it uses only the base consumption.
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

public class SpiderDonutItem extends Item {
	public SpiderDonutItem() {
		// Stacks to 64 and has uncommon rarity. It restores 2 hunger with saturation 2 × 1.6 × 2 =
		// 6.4, which is capped at the food level.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.6f).m_38767_()));
		setRegistryName("spider_donut");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 15 ticks, which is under a second.
		return 15;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Made By Spiders For Spiders\""));
	}
}
