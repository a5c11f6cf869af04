/*
 * Defines the monster_candy food item: builder values 1 and 0.1f with one no-argument builder
 * call, a fixed 20 from m_8105_, one quoted text line, and MonsterCandyFoodEatenProcedure run on
 * the entity after each m_5922_ call.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.MonsterCandyFoodEatenProcedure;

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

public class MonsterCandyItem extends Item {
	public MonsterCandyItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("monster_candy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed 20, independent of the stack.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass entries.
		list.add(new TextComponent("\"So Sweet Your Teeth Will Rattle\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the superclass call has returned, and the stack that call produced is
		// what this method returns.
		MonsterCandyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
