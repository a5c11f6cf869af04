/*
 * Defines an item that, on use, opens the back pack menu on one side with a literal "Back Pack"
 * title and hands the held stack back unchanged.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModTabs;
import com.daldenix.testmod.world.inventory.BackPackGuiMenu;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BackPackItem extends Item {
	public BackPackItem() {
		// TestmodModTabs.TAB_ITEMS_TAB is read as this constructor runs, so the tab must be set
		// before the item is created.
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("back_pack");
	}

	/**
	 * Menus open on the server, which then tells the client to show the screen.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The provider lambda ignores its player argument and builds BackPackGuiMenu from the
			// window id and inventory alone; TextComponent shows "Back Pack" exactly as written,
			// untranslated.
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackPackGuiMenu(id, inventory), new TextComponent("Back Pack")));
		}
		// The stack is returned as it was; the side that opened the menu passes false as the flag,
		// and the other side passes true.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
