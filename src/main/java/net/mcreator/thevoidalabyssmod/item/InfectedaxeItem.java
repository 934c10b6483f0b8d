/*
 * Defines an axe on an anonymous Tier of fixed constants whose repair ingredient is built from the
 * mod's INFECTEDSHARD item. The constructor passes that tier with 1f and -2.7f to AxeItem and
 * registers the result as infectedaxe.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectedaxeItem extends AxeItem {
	public InfectedaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// INFECTEDSHARD is read only when this method runs, not while the axe is being
				// constructed, so the shard item only has to exist by the time the ingredient is
				// first asked for.
				return Ingredient.m_43927_(new ItemStack(TheVoidalAbyssModModItems.INFECTEDSHARD));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("infectedaxe");
	}
}
