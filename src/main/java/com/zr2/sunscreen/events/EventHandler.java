/*
 * Applies sun exposure rules to players and lets cows hand out sunscreen. On a player update where
 * field_70173_aa is a multiple of 20, isPlayerLookingAtSun decides exposure. An exposed player
 * either has a SUNSCREEN stack passed to func_96631_a or gets MobEffects.field_76440_q for 40.
 * Both handlers match items by identity against RegistryEventHandler.SUNSCREEN.
 */
package com.zr2.sunscreen.events;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

	@SubscribeEvent
	public void onPlayerTick(LivingEvent.LivingUpdateEvent evt) {
		EntityLivingBase living = evt.getEntityLiving();
		// Non-players are skipped, and work runs only where field_72995_K is false.
		if (living instanceof EntityPlayer && !living.field_70170_p.field_72995_K) {
			EntityPlayer player = (EntityPlayer) living;
			if (player.field_70173_aa % 20 == 0 && isPlayerLookingAtSun(player)) {
				for (ItemStack itemStack : player.field_71071_by.field_70462_a) {
					if (itemStack.func_77973_b() == RegistryEventHandler.SUNSCREEN) {
						if (itemStack.func_96631_a(1, player.func_70681_au(), null))
							itemStack.func_190918_g(1);
						// Only the first SUNSCREEN stack is used, and returning here skips the
						// effect even when func_96631_a returns false.
						return;
					}
				}
				
				player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40));
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerRightClick(PlayerInteractEvent.EntityInteract evt) {
		EntityPlayer player = evt.getEntityPlayer();
		if (evt.getTarget() instanceof EntityCow && player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == Items.field_151123_aH && !evt.getWorld().field_72995_K) {
			player.field_71071_by.func_70448_g().func_190918_g(1);
			player.field_71071_by.func_70441_a(new ItemStack(RegistryEventHandler.SUNSCREEN));
		}
	}
	
	public static boolean isPlayerLookingAtSun(EntityPlayer player) {
		World world = player.field_70170_p;
		final double cycleLength = 24000;
		final double initialRotation = 11;
		// mcTime falls in 0..23999, and only 0..12000 is considered.
		long mcTime = world.func_72820_D() % (long) cycleLength;
		
		if (!world.func_72896_J() && world.func_72935_r() && mcTime <= (long) (cycleLength / 2) && player.field_71093_bK == 0) {	
			ItemStack headArmor = player.field_71071_by.func_70440_f(3);
			
			if (headArmor.func_77973_b() == Item.func_150898_a(Blocks.field_150423_aK))
				return false;
			
			// approximate sun angle for the current time of day
			float rot = (float) Math.toRadians(mcTime * 0.0134 + initialRotation);
			
			Vec3d dir = player.func_70040_Z().func_72432_b();
			// At mcTime 6000 the angle is 6000*0.0134+11 = 91.4 degrees, so sunDir is about
			// (-0.02, 1.0, 0); at mcTime 0 it is 11 degrees, about (0.98, 0.19, 0).
			Vec3d sunDir = new Vec3d(MathHelper.func_76134_b(rot), MathHelper.func_76126_a(rot), 0);
			
			// Only x and y of the unit look vector count, so a z component lowers the sum; 0.99
			// allows about 8 degrees off the sun.
			if (dir.field_72450_a * sunDir.field_72450_a + dir.field_72448_b * sunDir.field_72448_b < 0.99)
				return false;
			
			Vec3d start = player.func_174791_d().func_72441_c(0, player.func_70047_e(), 0);
			Vec3d end = sunDir.func_186678_a(256d).func_178787_e(start);
			
			RayTraceResult hit = world.func_72933_a(start, end);
			// A block hit shades the player, while a miss or a non-block hit counts as open sky.
			return hit == null || hit.field_72313_a != RayTraceResult.Type.BLOCK;
		}

		return false;
	}
}
