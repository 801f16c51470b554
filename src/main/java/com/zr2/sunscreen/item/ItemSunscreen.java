/*
 * Defines the sunscreen item's settings and its tooltip line.
 */
package com.zr2.sunscreen.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSunscreen extends Item {

	public ItemSunscreen() {
		this.func_77655_b("sunscreen");
		// registerModels reads this registry name to build the model location, so it must be set
		// before the model event fires.
		this.setRegistryName("sunscreen");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1);
		this.func_77656_e(1800);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// This line is added before the superclass gets the list.
		tooltip.add("Blocks UV light.");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
