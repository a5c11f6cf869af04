/*
 * A food in the Undertale food tab with a tooltip line. When it is finished, the base item logic
 * consumes it and then its eaten procedure runs on the eater.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.RamenFoodEatenProcedure;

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

public class RamenItem extends Item {
	public RamenItem() {
		// Stacks to 64 and has uncommon rarity. It restores 4 hunger with saturation 4 × 0.3 × 2 =
		// 2.4, and because there is no m_8105_ override, the eating time is inherited.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("ramen");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Finnaly Some Good Food\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Consumption happens first so the procedure sees the eater after eating, and the base
		// return value is passed through unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RamenFoodEatenProcedure.execute(entity);
		return retval;
	}
}
