package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are discarded here.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
