/*
 * Creates five creative tabs and keeps them in static fields, which stay null until load() runs.
 * Item constructors read these fields, so load() has to come first or those items receive null.
 * Each tab is an anonymous CreativeModeTab with a label string, an m_6976_ that builds a new
 * one-item stack, and a client-only hasSearchBar that always returns false.
 */
package com.daldenix.testmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestmodModTabs {
	public static CreativeModeTab TAB_UNDERTALE;
	public static CreativeModeTab TAB_ITEMS_AND_BLOCKS;
	public static CreativeModeTab TAB_UNDERTALE_FOOD;
	public static CreativeModeTab TAB_ITEMS_TAB;
	public static CreativeModeTab TAB_ARMOR;

	public static void load() {
		TAB_UNDERTALE = new CreativeModeTab("tabundertale") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read each time this method runs, not during load(), so
				// LONE_STICK only needs to be set by the first call; the other four tabs work the
				// same way.
				return new ItemStack(TestmodModItems.LONE_STICK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS_AND_BLOCKS = new CreativeModeTab("tabitems_and_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestmodModBlocks.ALLOM_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UNDERTALE_FOOD = new CreativeModeTab("tabundertale_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestmodModItems.METTA_STEAK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS_TAB = new CreativeModeTab("tabitems_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestmodModItems.DETERMINATION_ITEM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestmodModItems.CHARA_CLOTHES_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
