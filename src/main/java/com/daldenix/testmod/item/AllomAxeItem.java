/*
 * Defines the allom axe as an AxeItem built from its own anonymous Tier of constant values, the
 * extra values 1f and -1.5F, and properties placing it in TAB_UNDERTALE, then registers it under
 * the name allom_axe.
 */
package com.daldenix.testmod.item;

import com.daldenix.testmod.init.TestmodModItems;
import com.daldenix.testmod.init.TestmodModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllomAxeItem extends AxeItem {
   public AllomAxeItem() {
      // This Tier belongs to this class alone, so changing a number here leaves the pickaxe,
      // shovel and sword alone; each of them builds its own Tier with different constants.
      super(new Tier() {
    	  public int m_6609_() {
    		  return 5000;
    	  }

  		  public float m_6624_() {
  			return 12F;
  		  }
  		  
  		  public float m_6631_() {
  			return 4;
  		  }
  		  
  		  public int m_6604_() {
  			  return 5;
  		  }
  		  
  		  public int m_6601_() {
  			  return 22;
  		  }

  		  public Ingredient m_6282_() {
  			  return Ingredient.m_43927_(new ItemStack[] {new ItemStack(TestmodModItems.ALLOM_INGOT)});
  		  }
      }, 1f, -1.5F, new Item.Properties().m_41491_(TestmodModTabs.TAB_UNDERTALE).m_41486_());
      setRegistryName("allom_axe");
   }
}
