/*
 * Defines the allom ingot: stack size 64, uncommon rarity and TAB_ITEMS_TAB, registered as
 * allom_ingot, with one quoted tooltip line.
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
import net.minecraft.world.level.block.state.BlockState;

public class AllomIngotItem extends Item {
	public AllomIngotItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("allom_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state passed in, whatever the block.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the quoted line lands after any lines the parent has already put in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Feels Warm Almost Alive\""));
	}
}
