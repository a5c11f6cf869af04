/*
 * A food in the Undertale food tab that does not stack, with a long eating time and its own
 * tooltip. When it is finished, the base consumption runs and then its eaten procedure runs on the
 * eater.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.OldPizzaFoodEatenProcedure;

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

public class OldPizzaItem extends Item {
	public OldPizzaItem() {
		// Stack size 1 and common rarity. It restores 5 hunger with saturation 5 × 2.4 × 2 = 24,
		// which the hunger system caps at the player's new food level.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2.4f).m_38767_()));
		setRegistryName("old_pizza");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 80 ticks, which is four seconds at 20 ticks per second.
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"It Has Mold On It But The Shape Seems Familiar\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the base call has applied the food and shrunk the stack,
		// and the base result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OldPizzaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
