/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, repaired with the mod's INFECTEDSHARD
 * item. It is registered as infectedpickaxe with the modifiers 1 and -3f.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedpickaxeItem extends PickaxeItem {
	public InfectedpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// As in the axe, the shard field is read at call time, so its value when this
				// class loads does not matter.
				return Ingredient.m_43927_(new ItemStack(TheVoidalAbyssModModItems.INFECTEDSHARD));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("infectedpickaxe");
	}
}
