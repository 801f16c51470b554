// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();

	public EntityPlayer(net.minecraft.world.World world) { field_70170_p = world; }

	/**
	 * Ignores the hand and always gives slot 0, unlike Minecraft, which uses selected slot or
	 * offhand.
	 */
	public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return field_71071_by.func_70448_g(); }

	public void interactOn(EntityLivingBase target) {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, target));
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(1, new ItemStack(null, 0)));
		public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, new ItemStack(null, 0)));

		public ItemStack func_70448_g() { return field_70462_a.get(0); }

		public void func_70441_a(ItemStack stack) { field_70462_a.add(stack); }

		public ItemStack func_70440_f(int slot) { return armor.get(slot); }
	}
}
