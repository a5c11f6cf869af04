/*
 * Defines the bisicle, a food item with values 6 and 0.3F, stack size 16 and TAB_UNDERTALE_FOOD,
 * plus a quoted tooltip. After the parent has handled m_5922_, this method swaps in or hands out a
 * TestmodModItems.UNISICLE stack.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BisicleItem extends Item {
	public BisicleItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3F).m_38767_()));
		setRegistryName("bisicle");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Cold Cold So Cold\""));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TestmodModItems.UNISICLE);
		// The parent's return value is ignored; only its effect on itemstack matters, because the
		// emptiness check below reads that same stack.
		super.m_5922_(itemstack, world, entity);
		// Eating leaves a unisicle: it replaces an emptied stack, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When the stack is not empty, a non-Player entity gets no unisicle, and neither does
			// a player whose m_150110_().f_35937_ is set; m_36176_ runs only when m_36054_ returns
			// false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
