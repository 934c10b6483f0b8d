// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level f_19853_;
	private PortalInfo place = new PortalInfo(Vec3.f_82478_, Vec3.f_82478_, 0, 0);
	private boolean portalCooldown;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Vec3 m_20182_() { return place.pos(); }
	public float m_146908_() { return place.yRot(); }
	public float m_146909_() { return place.xRot(); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown; }
	public void m_20091_() { portalCooldown = true; }
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { place = teleporter.getPortalInfo(this, destination, null); f_19853_ = destination; return this; }
}
