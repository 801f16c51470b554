// Stand-in.
package net.minecraft.world;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
	public boolean field_72995_K, raining;
	public long time;
	public double roof = Double.MAX_VALUE;

	public long func_72820_D() { return time; }

	public boolean func_72896_J() { return raining; }

	public boolean func_72935_r() { return time % 24000 < 12000; }

	/**
	 * Hits only above roof, unlike Minecraft's block trace.
	 */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) { return end.field_72448_b > roof ? new RayTraceResult() : null; }
}
