/*
 * Defines the bucket for the VOIDAL_POISON fluid, stacking to 1 and registered as
 * voidal_poison_bucket.
 */
package net.mcreator.thevoidalabyssmod.item;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidalPoisonItem extends BucketItem {
	public VoidalPoisonItem() {
		// The fluid is wrapped in a lambda, so the fluids holder field is read only when the
		// supplier is invoked, not during this constructor.
		super(() -> TheVoidalAbyssModModFluids.VOIDAL_POISON, new Item.Properties().m_41495_(Items.f_42446_)
				.m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("voidal_poison_bucket");
	}
}
