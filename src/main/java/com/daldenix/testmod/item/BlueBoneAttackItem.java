/*
 * Defines an item that, on use, spawns one BlueBoneAttackEntity from the user on one side, starts
 * this item's cooldown with 10 and returns the same stack. It mirrors the other three attack
 * items, differing only in the entity it creates.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.entity.BlueBoneAttackEntity;
import com.daldenix.testmod.init.TestmodModEntities;
import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueBoneAttackItem extends Item {
	public BlueBoneAttackItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("blue_bone_attack");
	}

	/**
	 * The server throws the attack along the player's look. Both sides start the cooldown, and the
	 * stack is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The three-argument constructor takes the using player as well as the world.
			BlueBoneAttackEntity projectile = new BlueBoneAttackEntity(TestmodModEntities.BLUE_BONE_ATTACK, entity, world);
			// The values 0, 1.5f and 1f are shared by all four attack items, so changing them here
			// alone makes this attack fly unlike the rest.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// This runs outside the side check, so both sides record the same cooldown of 10 for this
		// item.
		entity.m_36335_().m_41524_(this, 10);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
