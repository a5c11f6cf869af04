/*
 * A quick drink in the Undertale food tab. When it is finished, it runs its eaten procedure on the
 * drinker and gives back a Items.f_42590_ stack. The game calls m_5922_ when the use timer from
 * m_8105_ ends. The base consumption runs first, then the procedure, then the container is
 * returned.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.SeaTeaFoodEatenProcedure;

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

public class SeaTeaItem extends Item {
	public SeaTeaItem() {
		// Stacks to 16 and has common rarity. It restores 4 hunger with saturation 4 × 0.3 × 2 =
		// 2.4, and m_38765_ allows drinking at full hunger.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("sea_tea");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 20 ticks, which is one second.
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"You Smell The Salty Air Of The Ocean\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before consumption so one stack can either replace the emptied
		// hand or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SeaTeaFoodEatenProcedure.execute(entity);
		// If the base call emptied the stack, the container becomes the item in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep their unshrunk stack and get no container. Others get it
				// in their inventory, or it is dropped if the inventory is full.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
