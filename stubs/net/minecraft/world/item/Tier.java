package net.minecraft.world.item;
// Stand-in.

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only one of Minecraft's Tier methods.
 */
public interface Tier {
	Ingredient m_6282_();
}
