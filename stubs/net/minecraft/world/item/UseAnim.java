package net.minecraft.world.item;
// Stand-in.

public enum UseAnim {
	/**
	 * Only two of Minecraft's animations.
	 */
	NONE, EAT
}
