/*
 * Projectile built by the MITHRILBOW entity type; m_7881_ hands back the MITHRILBOW item, and the
 * test checks that an entity created from that type reports this same item instance.
 */
package net.mcreator.projectskilctool.entity;

import net.mcreator.projectskilctool.init.ProjectskilctoolModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MithrilbowEntity extends ThrowableItemProjectile {
	public MithrilbowEntity(EntityType<? extends MithrilbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ProjectskilctoolModItems.MITHRILBOW.get();
	}
}
