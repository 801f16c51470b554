// Stand-in.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a, field_72448_b, z;

	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; this.z = z; }

	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(field_72450_a + x, field_72448_b + y, this.z + z); }

	public Vec3d func_178787_e(Vec3d other) { return func_72441_c(other.field_72450_a, other.field_72448_b, other.z); }

	public Vec3d func_186678_a(double factor) { return new Vec3d(field_72450_a * factor, field_72448_b * factor, z * factor); }

	/**
	 * Zero vectors give NaN; Minecraft returns zero vector.
	 */
	public Vec3d func_72432_b() { return func_186678_a(1 / Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + z * z)); }
}
