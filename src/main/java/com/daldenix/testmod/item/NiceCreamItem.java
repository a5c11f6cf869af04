/*
 * A solid food in the Undertale food tab with its own eating time and tooltip line. When it is
 * finished, the base item logic consumes it and then its eaten procedure runs on the eater.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.NiceCreamFoodEatenProcedure;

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

public class NiceCreamItem extends Item {
	public NiceCreamItem() {
		// Stacks to 16 and has uncommon rarity. It restores 5 hunger with saturation 5 × 0.4 × 2 =
		// 4.0.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
		setRegistryName("nice_cream");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 30 ticks, which replaces the default eating time.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"You Look Nice Today\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base consumption comes first, so the procedure runs after hunger and the stack are
		// updated. The stack the base call returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NiceCreamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
