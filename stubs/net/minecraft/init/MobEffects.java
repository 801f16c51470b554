// Stand-in.
package net.minecraft.init;

public interface MobEffects {
	net.minecraft.potion.Potion field_76440_q = new net.minecraft.potion.Potion();
}
