/*
 * Defines a plain item registered as infectedshard, stacking to 64 with common rarity. Its m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfectedshardItem extends Item {
	public InfectedshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("infectedshard");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
