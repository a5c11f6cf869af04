/*
 * Defines the allom pickaxe as a PickaxeItem with its own constant Tier, the extra values 1 and
 * -3f, and TAB_UNDERTALE properties, registered as allom_pickaxe.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllomPickaxeItem extends PickaxeItem {
	public AllomPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10F;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack is made on every call and reads TestmodModItems.ALLOM_INGOT at
				// that moment, so the field does not have to be set when the Tier is built.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(TestmodModItems.ALLOM_INGOT) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE).m_41486_());
		setRegistryName("allom_pickaxe");
	}
}
