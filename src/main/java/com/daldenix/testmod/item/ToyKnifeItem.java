/*
 * A weak sword in the Undertale tab, built from an inline tool tier and given a one-line tooltip.
 * All its combat behaviour comes from SwordItem and the tier values.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		// The tier gives 120 durability, mining speed 4, damage bonus 0.7, level 1 and
		// enchantability 1, and it is repaired with Items.f_42516_.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}
		}, 3, 1.4f, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE));
		setRegistryName("toy_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Its Flimsy And Plastic\""));
	}
}
