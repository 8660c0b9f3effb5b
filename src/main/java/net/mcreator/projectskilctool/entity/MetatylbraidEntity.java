/*
 * Throwable projectile entity that names METATYLBRAID as its item; the item is looked up from its
 * RegistryObject on each call, so it yields the registered item only after the item registry has
 * been filled.
 */
package net.mcreator.projectskilctool.entity;

import net.mcreator.projectskilctool.init.ProjectskilctoolModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MetatylbraidEntity extends ThrowableItemProjectile {
	public MetatylbraidEntity(EntityType<? extends MetatylbraidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ProjectskilctoolModItems.METATYLBRAID.get();
	}
}
