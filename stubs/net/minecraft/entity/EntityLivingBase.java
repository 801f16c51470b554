// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;

public class EntityLivingBase {
	public net.minecraft.world.World field_70170_p;
	public int field_70173_aa, field_71093_bK;
	public Vec3d look;
	public final java.util.Map<net.minecraft.potion.Potion, PotionEffect> effects = new java.util.HashMap<>();

	public Vec3d func_70040_Z() { return look; }

	/**
	 * Always gives (0, 64, 0), unlike Minecraft, which gives the entity's actual position.
	 */
	public Vec3d func_174791_d() { return new Vec3d(0, 64, 0); }

	public float func_70047_e() { return 1.62f; }

	public java.util.Random func_70681_au() { return new java.util.Random(); }

	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }

	public void onUpdate() {
		field_70173_aa++;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this));
	}
}
