/*
 * Defines the bandage, an item with FoodProperties whose two values are zero. It stacks to 16 in
 * TAB_UNDERTALE_FOOD, shows the BOW use animation and a quoted tooltip. When m_5922_ completes, it
 * passes the entity to BandageFoodEatenProcedure.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.BandageFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.0F).m_38765_()
						.m_38767_()));
		setRegistryName("bandage");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Every bandage stack gives 15 here, where the other overrides in this package give 0.
		return 15;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"It Can Aid You In Your Journey\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs only after it,
		// and receives any LivingEntity, not only players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandageFoodEatenProcedure.execute(entity);
		return retval;
	}
}
