package net.mcreator.thevoidalabyssmod.block;

import java.util.function.Function;

import net.mcreator.thevoidalabyssmod.init.TheVoidalAbyssModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheVoidPortalBlock extends Block {
	public static final ResourceKey<Level> THE_VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_voidal_abyss_mod:the_void"));

	private static final ITeleporter SAME_POSITION = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public TheVoidPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("the_void_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheVoidalAbyssModModBlocks.THE_VOID_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel server && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// An entity that has just come through stays until its cooldown ends.
			boolean justArrived = entity.m_20092_();
			entity.m_20091_();
			ServerLevel destination = justArrived ? null : server.m_142572_().m_129880_(world.m_46472_() == THE_VOID ? Level.f_46428_ : THE_VOID);
			if (destination != null)
				entity.changeDimension(destination, SAME_POSITION);
		}
	}
}
