// Stand-in.
package net.minecraft.potion;

/**
 * Enum here; Minecraft's Effects holds Effect constants.
 */
public enum Effects { field_76439_r, field_76424_c }
