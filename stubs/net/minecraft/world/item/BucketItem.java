// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		// Always places the fluid and succeeds with no check, unlike Minecraft's bucket, which
		// checks that the player may use it there.
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()), getFluid().createLegacyBlock(), 11);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
