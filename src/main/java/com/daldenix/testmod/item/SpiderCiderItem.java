/*
 * A drink in the Undertale food tab with a two-line tooltip. When it is finished, it gives back a
 * Items.f_42590_ stack, and unlike the other drinks it runs no procedure of its own. The base
 * consumption decides whether the container replaces the stack or is given to the player.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpiderCiderItem extends Item {
	public SpiderCiderItem() {
		// Stack size 1, so every drink outside creative empties the stack and takes the return
		// branch. It restores 6 hunger with saturation 6 × 1.6 × 2 = 19.2, capped by the food
		// level, and can be drunk at full hunger.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.6f).m_38765_().m_38767_()));
		setRegistryName("spider_cider");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 45 ticks, just over two seconds.
		return 45;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quoted text spans two tooltip lines: the opening quote sits on this line and the
		// closing quote on the next.
		list.add(new TextComponent("\"Is It Made Of Real Spiders"));
		list.add(new TextComponent("Oh I Hope Its Not\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// After the base call, an empty stack means the last drink was consumed, so the container
		// takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players skip the container. A full inventory sends it to the ground
				// with m_36176_.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
