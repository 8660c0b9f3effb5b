package net.minecraft.world.item;
// Stand-in.

public enum ArmorMaterials {
	/**
	 * Only one of Minecraft's materials.
	 */
	NETHERITE
}
