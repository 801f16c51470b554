// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent {
	public static class EntityInteract {
		private final EntityPlayer player;
		private final EntityLivingBase target;

		public EntityInteract(EntityPlayer player, EntityLivingBase target) { this.player = player; this.target = target; }

		public EntityPlayer getEntityPlayer() { return player; }

		public net.minecraft.world.World getWorld() { return player.field_70170_p; }

		public EntityLivingBase getTarget() { return target; }
	}
}
