/*
 * Defines the allom shovel as a ShovelItem. Its Tier constants match the axe except for 2 in place
 * of 4 and 23 in place of 22; the extra values are 1f and -3f, it sits in TAB_UNDERTALE, and it is
 * registered as allom_shovel.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllomShovelItem extends ShovelItem {
	public AllomShovelItem() {
		// The Tier is anonymous and local, so edits here leave the other allom tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12F;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(TestmodModItems.ALLOM_INGOT) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE).m_41486_());
		setRegistryName("allom_shovel");
	}
}
