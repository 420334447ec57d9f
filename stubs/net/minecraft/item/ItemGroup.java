// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * An enum of three values here, where Minecraft's ItemGroup is a class.
 */
public enum ItemGroup {
	TOOLS, COMBAT, MATERIALS;
	public static final ItemGroup field_78040_i = TOOLS, field_78037_j = COMBAT, field_78035_l = MATERIALS;
}
