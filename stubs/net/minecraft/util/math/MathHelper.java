// Stand-in.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact, unlike Minecraft's table lookup.
	 */
	public static float func_76134_b(float angle) { return (float) Math.cos(angle); }

	public static float func_76126_a(float angle) { return (float) Math.sin(angle); }
}
