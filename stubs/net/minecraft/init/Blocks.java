// Stand-in.
package net.minecraft.init;

public interface Blocks {
	net.minecraft.block.Block field_150423_aK = new net.minecraft.block.Block();
}
