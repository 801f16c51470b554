// Stand-in.
package net.minecraftforge.client.model;

/** Maps nothing: there is no renderer here. */
public class ModelLoader {
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation location) {}
}
