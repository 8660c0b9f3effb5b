package net.minecraft.world.entity;
// Stand-in.

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD
}
