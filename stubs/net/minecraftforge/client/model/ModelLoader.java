// Stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Empty; Forge records the model.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation location) {}
}
