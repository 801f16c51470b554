// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * Empty stacks give null; Minecraft returns air.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }

	public void func_190918_g(int amount) { count -= amount; }

	public boolean func_96631_a(int amount, java.util.Random random, Object player) { damage += amount; return damage > item.maxDamage; }
}
