/*
 * Rerolls five enchantments on an entity's main-hand item. Any player entity gets a cooldown on
 * the items in both hands. A player with enough levels then pays for the reroll, loses those five
 * enchantments from the main-hand stack, and gets each one back on its own random roll with a
 * random level. The world argument is not read.
 */
package com.daldenix.testmod.procedures;

import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TornNotebookRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any cooldown, level change or enchantment work.
		if (entity == null)
			return;
		// Both hands' items get a 100-tick cooldown, whichever hand holds the notebook.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		// Non-players count as level 0, so only players with at least 60 levels reroll, and each
		// reroll costs 60 levels.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
			// Levels are taken before any enchantment changes, so the cost is paid even when every
			// roll below fails.
			if (entity instanceof Player _player)
				_player.m_6756_(-60);
			{
				// Each block reads the main-hand map afresh and writes it back only if that
				// enchantment is present, clearing the five rerolled below.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// If the enchantment is absent, nothing is written back and the stack is left as
				// it was.
				if (_enchantments.containsKey(Enchantments.f_44982_)) {
					_enchantments.remove(Enchantments.f_44982_);
					// The main-hand stack is fetched again here; it is the same stack that was
					// read, so the map without the removed entry goes back onto it.
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44980_)) {
					_enchantments.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44977_)) {
					_enchantments.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			// Rolls are independent, so any mix or none may result; truncating a draw in [1, 4)
			// gives levels 1 to 3.
			if (Math.random() < 0.9) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			}
			// Each re-add can only be gained through its roll, because the old entry was removed
			// above and its level does not carry over.
			if (Math.random() < 0.2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			}
			// At 10%, this is the least likely of the five to return.
			if (Math.random() < 0.1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			}
			if (Math.random() < 0.2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			}
			// Expected re-adds per reroll are 0.9 + 0.2 + 0.1 + 0.2 + 0.3 = 1.7. The chance that
			// none return is 0.1 × 0.8 × 0.9 × 0.8 × 0.7 ≈ 0.04, so about one reroll in 25 leaves
			// none of the five on the item.
			if (Math.random() < 0.3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			}
		}
	}
}
