/*
 * A high-durability, fire-resistant sword in the Undertale tab. Each tick it is in the selected
 * slot, it runs its hand-tick procedure on the holder. The damage and durability come from an
 * inline tier, and m_6883_ ties the procedure to the game's inventory tick.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.procedures.TrueKnifeToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueKnifeItem extends SwordItem {
	public TrueKnifeItem() {
		// The tier gives 8000 durability, mining speed 1, damage bonus 28.3, level 1 and
		// enchantability 25. Repairs use the mod's DETERMINATION_ITEM.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 28.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestmodModItems.DETERMINATION_ITEM));
			}
		}, 3, 5f, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE).m_41486_());
		setRegistryName("true_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"The Hunger You Feel Fills You With Determination\""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The game calls this every tick for the slot holding the stack. Only the selected slot
		// passes the check, so the procedure runs once per tick while the knife is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			TrueKnifeToolInHandTickProcedure.execute(entity);
		}
	}
}
