/*
 * A sword in the Undertale tab, built from an inline tier. Every time it hits a living target, it
 * runs its hit procedure on that target after the normal sword handling.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.WornDaggerLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WornDaggerItem extends SwordItem {
	public WornDaggerItem() {
		// The tier gives 350 durability, mining speed 4, damage bonus 6, level 1 and
		// enchantability 2, and it is repaired with Items.f_42749_.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, 3f, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE));
		setRegistryName("worn_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword logic wears the blade by one durability and returns true. The procedure
		// is then passed the struck entity, not the attacker in sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WornDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"The Dull And Wore Down Blade Fills You With Determination\""));
	}
}
