/*
 * Defines the allom nugget: stack size 64, uncommon rarity and TAB_ITEMS_TAB, plus the m_41486_
 * flag that the ingot does not set, registered as allom_nugget, with one quoted tooltip line.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AllomNuggetItem extends Item {
	public AllomNuggetItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("allom_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first and the quote goes last; the list belongs to the caller
		// and is changed in place.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"A Nugget A Day Keeps The Wither Away\""));
	}
}
