/*
 * Defines the monster_soul item under TAB_ITEMS_TAB with Rarity.EPIC and 1 passed to m_41487_,
 * returning 0 from m_8105_ and appending one quoted text line.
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

public class MonsterSoulItem extends Item {
	public MonsterSoulItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("monster_soul");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever the superclass put in the list, so it comes after those entries.
		list.add(new TextComponent("\"Its Glow Is Faint\""));
	}
}
