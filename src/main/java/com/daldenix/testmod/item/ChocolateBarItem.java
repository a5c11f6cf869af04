/*
 * Defines the chocolate_bar food item, which appends one quoted text line and runs
 * ChocolateBarFoodEatenProcedure on the entity each time m_5922_ completes, after the inherited
 * handling.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.ChocolateBarFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("chocolate_bar");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so it follows any lines the superclass added.
		list.add(new TextComponent("\"The Smell Is So Sweet =)\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is kept and returned as-is, so the
		// procedure sees the entity after the inherited handling and is not given the stack at
		// all.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateBarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
