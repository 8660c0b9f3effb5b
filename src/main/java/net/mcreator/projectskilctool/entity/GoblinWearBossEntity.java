/*
 * Monster subclass that adds nothing; ProjectskilctoolModEntities builds it through the
 * constructor reference, passing in its own entity type and the level.
 */
package net.mcreator.projectskilctool.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinWearBossEntity extends Monster {
	public GoblinWearBossEntity(EntityType<GoblinWearBossEntity> type, Level world) {
		super(type, world);
	}
}
