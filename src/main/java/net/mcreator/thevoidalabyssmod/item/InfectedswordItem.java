/*
 * Defines a sword on an anonymous Tier of fixed constants, repaired with INFECTEDSHARD and
 * registered as infectedsword.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedswordItem extends SwordItem {
	public InfectedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// This returns 4, where the axe and pickaxe tiers return 2. The sword's tier also
				// returns 4f and 32f, where those two return 20f and their own third value.
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheVoidalAbyssModModItems.INFECTEDSHARD));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("infectedsword");
	}
}
