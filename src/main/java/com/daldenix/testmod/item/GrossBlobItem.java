/*
 * Defines the gross_blob food item: it reports UseAnim.DRINK instead of the inherited animation,
 * appends one quoted text line, and runs GrossBlobFoodEatenProcedure on the entity each time
 * m_5922_ finishes.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.GrossBlobFoodEatenProcedure;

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

public class GrossBlobItem extends Item {
	public GrossBlobItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(2.4f).m_38765_().m_38767_()));
		setRegistryName("gross_blob");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, so each gross_blob stack uses the DRINK animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Ew\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Inherited handling runs first and its result is returned unchanged; the procedure only
		// receives the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrossBlobFoodEatenProcedure.execute(entity);
		return retval;
	}
}
