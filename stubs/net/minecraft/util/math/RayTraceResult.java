// Stand-in.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { BLOCK }

	public Type field_72313_a = Type.BLOCK;
}
