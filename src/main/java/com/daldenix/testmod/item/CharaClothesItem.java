/*
 * Defines a four-piece armor set on one shared material: the abstract base hands ArmorItem a new
 * anonymous ArmorMaterial whose fixed values are computed on each call, and the nested Helmet,
 * Chestplate, Leggings and Boots classes supply only their EquipmentSlot, identical
 * Item.Properties, a registry name, one extra quoted text line and a fixed texture path. Each
 * piece constructed gets its own material instance, but all instances return the same values.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CharaClothesItem extends ArmorItem {
	public CharaClothesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 37, so index 0
				// gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without scaling, so index 2 returns 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on every call; the string has no namespace, so ResourceLocation places
				// it under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// ALLOM_INGOT is read only when this runs, not when the material is created, and
				// each call wraps it in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(TestmodModItems.ALLOM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "chara_clothes";
			}

			@Override
			public float m_6651_() {
				return 3.5F;
			}

			@Override
			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CharaClothesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TestmodModTabs.TAB_ARMOR).m_41486_());
			setRegistryName("chara_clothes_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass call, so this line follows any entries the superclass put
			// into the list.
			list.add(new TextComponent("\"Some Of The Flowers Are Wilting\"   \"sad\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; Helmet, Chestplate and Boots return layer_1, and only
			// Leggings returns layer_2.
			return "testmod:textures/models/armor/chara_clothes_layer_1.png";
		}
	}

	public static class Chestplate extends CharaClothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestmodModTabs.TAB_ARMOR).m_41486_());
			setRegistryName("chara_clothes_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"Smells Of Lavander\"  \"my favorit\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testmod:textures/models/armor/chara_clothes_layer_1.png";
		}
	}

	public static class Leggings extends CharaClothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TestmodModTabs.TAB_ARMOR).m_41486_());
			setRegistryName("chara_clothes_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"All Ironed Out No Creases\"  \"how i like it\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testmod:textures/models/armor/chara_clothes_layer_2.png";
		}
	}

	public static class Boots extends CharaClothesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TestmodModTabs.TAB_ARMOR).m_41486_());
			setRegistryName("chara_clothes_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\"You Are The Soul Of Me\"  \"heh\""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testmod:textures/models/armor/chara_clothes_layer_1.png";
		}
	}
}
