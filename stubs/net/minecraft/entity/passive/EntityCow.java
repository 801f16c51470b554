// Stand-in.
package net.minecraft.entity.passive;

public class EntityCow extends net.minecraft.entity.EntityLivingBase {
}
