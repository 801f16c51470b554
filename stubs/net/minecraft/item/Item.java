// Stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;
	public int maxDamage;

	public static Item func_150898_a(net.minecraft.block.Block block) { return block.item; }

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }

	public Item func_77625_d(int size) { return this; }

	public void setRegistryName(String name) { registryName = name; }

	public String getRegistryName() { return registryName; }

	public void func_77656_e(int damage) { maxDamage = damage; }

	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
}
