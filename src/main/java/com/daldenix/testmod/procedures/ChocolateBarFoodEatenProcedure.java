/*
 * Sets a living entity's health to its m_21233_ value, so 3 becomes 20 in the tests, and skips
 * other entities.
 */
package com.daldenix.testmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateBarFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
