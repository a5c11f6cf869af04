/*
 * Defines the allom sword as a SwordItem with its own constant Tier, the int 3 and float 2F as
 * extra values, and TAB_UNDERTALE properties, registered as allom_sword.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllomSwordItem extends SwordItem {
    public AllomSwordItem() {
        // These numbers stand apart from the other allom Tiers: 6000 is the highest first value
        // (the others use 3000 to 5000) and 13 the highest third, while 1 and 2 are the lowest of
        // the two int values.
        super(new Tier() {
            public int m_6609_() {
                return 6000;
            }
            public float m_6624_() {
                return 4F;
            }
            public float m_6631_() {
                return 13;
            }
            public int m_6604_() {
                return 1;
            }
            public int m_6601_() {
                return 2;
            }
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TestmodModItems.ALLOM_INGOT)});
            }
        }, 3, 2F, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE).m_41486_());
        setRegistryName("allom_sword");
    }
}
