/*
 * Builds the doiv entity type once, registers it on the entity registry event and supplies its
 * attributes on the attribute creation event, both on the mod bus; the test checks for each.
 */
package net.mcreator.thevoidalabyssmod.init;

import net.mcreator.thevoidalabyssmod.entity.DoivEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVoidalAbyssModModEntities {
	/**
	 * The cast only restores the generic type, since setRegistryName returns the registry's entry
	 * type rather than EntityType<DoivEntity>, hence the suppressed unchecked warning;
	 * DoivEntity::new is the factory for new instances.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<DoivEntity> DOIV = (EntityType<DoivEntity>) EntityType.Builder
			.<DoivEntity>m_20704_(DoivEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("doiv").setRegistryName("doiv");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(DOIV);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Monster's attribute builder is used as it comes, with nothing added, so doiv gets
		// exactly the set that builder yields.
		event.put(DOIV, Monster.m_33035_().m_22265_());
	}
}
