// Stand-in.
package net.minecraft.util;

/**
 * An enum with one constant here, whereas Minecraft's DamageSource is a class.
 */
public enum DamageSource { field_76376_m }
