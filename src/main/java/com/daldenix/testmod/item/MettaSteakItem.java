/*
 * Defines the metta_steak food item with builder values 20 and 1f plus two no-argument builder
 * calls, a fixed 100 from m_8105_ and one quoted text line; m_5922_ is not overridden, so no
 * procedure runs there.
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

public class MettaSteakItem extends Item {
	public MettaSteakItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("metta_steak");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 100 for every stack, the highest value any item here returns from m_8105_.
		return 100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Meaty\""));
	}
}
