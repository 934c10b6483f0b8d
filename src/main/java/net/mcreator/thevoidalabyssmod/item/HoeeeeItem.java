/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants, so every instance has
 * the same stats. The constructor hands that tier, 0, -3f and a properties chain to HoeItem, then
 * sets the registry name hoeeee.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoeeeeItem extends HoeItem {
	public HoeeeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The shovel in this package returns this same Ingredient constant. Its tier also
				// matches this one except for returning 24f where this returns 4f.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("hoeeee");
	}
}
