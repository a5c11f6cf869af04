/*
 * Defines the instant_ramen food item with builder values 3 and 0.1f, a fixed 20 from m_8105_ and
 * one quoted text line; it has no m_5922_ override, so nothing extra runs there.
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

public class InstantRamenItem extends Item {
	public InstantRamenItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_()));
		setRegistryName("instant_ramen");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed 20 for any stack, the same value MonsterCandyItem returns.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Taste Like Pasta And Fire\""));
	}
}
