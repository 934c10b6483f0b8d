/*
 * Defines a shovel whose anonymous Tier returns fixed constants and the same Ingredient.f_43901_
 * constant as the hoe. It hands that tier to ShovelItem with 1f and -3f and registers it as
 * uyhghyuhsgdf.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UyhghyuhsgdfItem extends ShovelItem {
	public UyhghyuhsgdfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 24f;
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
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("uyhghyuhsgdf");
	}
}
