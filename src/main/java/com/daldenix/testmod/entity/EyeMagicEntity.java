/*
 * Defines a thrown projectile that reports EYE_MAGIC as its item, applies the amount 6 through
 * m_6469_ to the entity named by an entity hit, and removes itself on one side after any hit. Its
 * amount, 6, is the highest of the four projectile classes and the only difference between them.
 */
package com.daldenix.testmod.entity;

import com.daldenix.testmod.init.TestmodModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class EyeMagicEntity extends ThrowableItemProjectile {
	/**
	 * Matches the two-argument factory shape, so EyeMagicEntity::new in TestmodModEntities
	 * resolves to this constructor.
	 */
	public EyeMagicEntity(EntityType<? extends EyeMagicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by EyeMagicItem, which passes the player who used the item along with the world.
	 */
	public EyeMagicEntity(EntityType<? extends EyeMagicEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The attack item of the same name, which ThrownItemRenderer draws.
	 */
	@Override
	protected Item m_7881_() {
		return TestmodModItems.EYE_MAGIC;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The DamageSource is built from this projectile and m_37282_(), and the amount is a fixed
		// 6, so every hit deals the same.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), 6);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, so the parent finishes with the hit before the removal; the check is
		// the same m_5776_ test the items use to choose the side that spawns projectiles.
		if (!f_19853_.m_5776_()) {
			m_146870_();
		}
	}
}
