// Stand-in.
package net.minecraft.util;

/**
 * Lacks OFF_HAND, which Minecraft has.
 */
public enum EnumHand { MAIN_HAND }
