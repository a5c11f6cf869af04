package com.daldenix.testmod.world.inventory;

import com.daldenix.testmod.init.TestmodModMenus;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The back pack's 27 slots over the stack in the player's main hand, then the player's own 36.
 * The contents live in that stack's tag, so each back pack keeps its own.
 */
public class BackPackGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(27);
	private final ItemStack backPack;

	public BackPackGuiMenu(int id, Inventory inventory) {
		super(TestmodModMenus.BACK_PACK_GUI, id);
		backPack = inventory.f_35978_.m_21205_();
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backPack.m_41784_(), items);
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				container.m_6836_(col + row * 9, items.get(col + row * 9));
				m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == backPack;
	}

	/**
	 * Writes the 27 slots back into the back pack's tag when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; i++) {
			items.set(i, container.m_8020_(i));
		}
		ContainerHelper.m_18973_(backPack.m_41784_(), items);
	}
}
