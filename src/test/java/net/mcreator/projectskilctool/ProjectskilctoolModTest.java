/*
 * JUnit checks run against one load of the mod: ModLoader.main fills the static registries before
 * any test, and each test then reads that shared state. They check registry sizes, one block id,
 * the first ingredient of the pickaxe's tier, the boots' slot, a projectile's item, and the
 * goblin's spawn egg, renderer texture and first layer.
 */
package net.mcreator.projectskilctool;

import static net.mcreator.projectskilctool.init.ProjectskilctoolModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.projectskilctool.client.renderer.GoblinWearBossRenderer;
import net.mcreator.projectskilctool.init.ProjectskilctoolModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectskilctoolModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(null);
	}

	@Test
	public void registersAll() {
		assertNotNull(BLOCKS.get("projectskilctool:mithrilore"));
		// Sizes are exact, so adding or removing any registration breaks this test; the four
		// entities are the four entries in ProjectskilctoolModEntities.
		assertEquals(14, ITEMS.size());
		assertEquals(4, ENTITIES.size());
		assertEquals(2, FEATURES.size());
	}

	@Test
	public void pickaxeRepairsWithIngot() {
		// Walks from pickaxe to tier, ingredient, first stack and item, so MITHRILINGOT must be
		// the first stack in that ingredient.
		assertSame(MITHRILINGOT.get(), ((PickaxeItem) MITHRILPICKAXE.get()).m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	public void bootsSitInFeet() {
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) MITHRILARMOR_BOOTS.get()).m_40402_());
	}

	@Test
	public void projectileShowsItsItem() {
		// Creates an entity from the registered type with a null level, then compares the item of
		// its shown stack with the MITHRILBOW item by identity.
		assertSame(MITHRILBOW.get(), ProjectskilctoolModEntities.MITHRILBOW.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	public void goblinEggAndRenderer() {
		Object goblin = ProjectskilctoolModEntities.GOBLIN_WEAR_BOSS.get();
		assertSame(goblin, ((ForgeSpawnEggItem) GOBLIN_WEAR_BOSS.get()).m_43228_(null));
		// Runs the provider registered for the goblin type with a new context and casts the
		// result, so any other renderer class fails here with ClassCastException.
		GoblinWearBossRenderer renderer = (GoblinWearBossRenderer) ModLoader.RENDERERS.renderers.get(goblin).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("projectskilctool:textures/entities/goblin.png"), renderer.m_5478_(null));
		// Only the first layer is checked, so a layer added before the armor layer breaks this.
		assertTrue(renderer.layers.get(0) instanceof HumanoidArmorLayer);
	}
}
