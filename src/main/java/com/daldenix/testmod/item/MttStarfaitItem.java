/*
 * A drinkable food in the Undertale food tab. When it is finished, it runs its eaten procedure on
 * the drinker and returns a Items.f_42590_ stack to them. The game calls m_5922_ once the use
 * timer from m_8105_ runs out. The base consumption runs first, then the procedure, then the logic
 * that hands back the container.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.MttStarfaitFoodEatenProcedure;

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

public class MttStarfaitItem extends Item {
	public MttStarfaitItem() {
		// Stacks to 16 and has uncommon rarity. It restores 6 hunger with saturation 6 × 0.3 × 2 =
		// 3.6, and m_38765_ lets it be drunk even at full hunger.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE_FOOD).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("mtt_starfait");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 40 ticks, which is two seconds at 20 ticks per second.
		return 40;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Good SOO Good\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built up front because it serves two purposes: it replaces the emptied
		// stack, or it is given to the player as an extra item.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MttStarfaitFoodEatenProcedure.execute(entity);
		// The base call has already shrunk the stack, so when the last one is drunk outside
		// creative, the container takes its place in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get nothing back because their stack was not consumed. If the
				// inventory is full, the container is dropped instead of lost.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
