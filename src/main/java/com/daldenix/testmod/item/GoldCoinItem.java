/*
 * Defines the gold_coin item under TAB_ITEMS_TAB with no food properties; it returns 0 from
 * m_8105_ and appends one quoted line after the superclass's text entries.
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

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gold_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same fixed 0 for any stack, matching DustItem and MonsterSoulItem.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"It Sparkles In The Sunlight\""));
	}
}
