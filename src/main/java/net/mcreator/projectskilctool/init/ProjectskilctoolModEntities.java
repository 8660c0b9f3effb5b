/*
 * Holds the mod's four entity types as deferred registrations under the projectskilctool
 * namespace; each RegistryObject stays empty until the entity registry is filled, when its builder
 * lambda runs. Three are MISC entries built with m_20699_(0.5f, 0.5f); the goblin is a MONSTER
 * entry built with 0.6f and 1.8f.
 */
package net.mcreator.projectskilctool.init;

import net.mcreator.projectskilctool.entity.GoblinWearBossEntity;
import net.mcreator.projectskilctool.entity.MetatylbraidEntity;
import net.mcreator.projectskilctool.entity.MithrilarrowEntity;
import net.mcreator.projectskilctool.entity.MithrilbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectskilctoolModEntities {
	/**
	 * Ids are the mod id, a colon and the name, so "metatylbraid" is stored as
	 * "projectskilctool:metatylbraid".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "projectskilctool");
	/**
	 * Only the factory MetatylbraidEntity::new is captured here; it later receives the entity type
	 * and level to construct each entity.
	 */
	public static final RegistryObject<EntityType<MetatylbraidEntity>> METATYLBRAID = REGISTRY.register("metatylbraid",
			() -> EntityType.Builder.<MetatylbraidEntity>m_20704_(MetatylbraidEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("metatylbraid"));
	public static final RegistryObject<EntityType<MithrilbowEntity>> MITHRILBOW = REGISTRY.register("mithrilbow",
			() -> EntityType.Builder.<MithrilbowEntity>m_20704_(MithrilbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("mithrilbow"));
	public static final RegistryObject<EntityType<MithrilarrowEntity>> MITHRILARROW = REGISTRY.register("mithrilarrow",
			() -> EntityType.Builder.<MithrilarrowEntity>m_20704_(MithrilarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("mithrilarrow"));
	/**
	 * The only MONSTER entry; the test expects the goblin spawn egg to resolve to this exact type
	 * object and a renderer to be registered under it.
	 */
	public static final RegistryObject<EntityType<GoblinWearBossEntity>> GOBLIN_WEAR_BOSS = REGISTRY.register("goblin_wear_boss",
			() -> EntityType.Builder.<GoblinWearBossEntity>m_20704_(GoblinWearBossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("goblin_wear_boss"));
}
