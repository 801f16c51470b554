// Stand-in.
package net.minecraft.init;

public interface Items {
	net.minecraft.item.Item field_151123_aH = new net.minecraft.item.Item();
}
