/*
 * Same flow as the other crafted procedure but with Enchantments.f_44982_: enchants the living
 * entity's m_21205_ stack, else ItemStack.f_41583_, with value 3.
 */
package com.daldenix.testmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TornNotebookItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
	}
}
