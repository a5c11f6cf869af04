/*
 * Defines the hot_dog food item: builder values 1 and 0.5f with no further builder calls, a fixed
 * 30 from m_8105_, one quoted text line, and HotDogFoodEatenProcedure run on the entity after each
 * m_5922_ call.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.HotDogFoodEatenProcedure;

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

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
		setRegistryName("hot_dog");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Constant 30 for any stack; the parameter is unused.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Its Meat Is Made Of Sugar Cane\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the procedure acts on
		// the entity after the inherited handling and is not given the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotDogFoodEatenProcedure.execute(entity);
		return retval;
	}
}
