// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.properties.maxDamage; }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// On reaching the maximum this stub resets the damage to 0 and keeps the item, whereas
		// Minecraft shrinks the stack.
		if (m_41776_() > 0 && (damage += amount) >= m_41776_()) { onBroken.accept(entity); damage = 0; }
	}
}
