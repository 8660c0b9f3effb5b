/*
 * Entry point for the mod: constructing it hooks each deferred register onto the shared mod event
 * bus, so the entries are built later, when the loader fills each registry.
 */
package net.mcreator.projectskilctool;

import net.mcreator.projectskilctool.init.ProjectskilctoolModBlocks;
import net.mcreator.projectskilctool.init.ProjectskilctoolModEntities;
import net.mcreator.projectskilctool.init.ProjectskilctoolModFeatures;
import net.mcreator.projectskilctool.init.ProjectskilctoolModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectskilctool")
public class ProjectskilctoolMod {
	public ProjectskilctoolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only its own registry's event, so these four calls add listeners
		// but do not set the fill order.
		ProjectskilctoolModBlocks.REGISTRY.register(bus);
		ProjectskilctoolModItems.REGISTRY.register(bus);
		ProjectskilctoolModEntities.REGISTRY.register(bus);
		ProjectskilctoolModFeatures.REGISTRY.register(bus);
	}
}
