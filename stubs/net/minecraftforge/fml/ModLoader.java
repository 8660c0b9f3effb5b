package net.minecraftforge.fml;
// Stand-in: Forge's part: fills the registries in order.

import java.util.List;
import java.util.Map;
import net.mcreator.projectskilctool.ProjectskilctoolMod;
import net.mcreator.projectskilctool.init.ProjectskilctoolModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * No main exists in Forge's ModLoader; this one builds the mod and fills the registries.
	 */
	public static void main(String[] args) {
		new ProjectskilctoolMod();
		for (Map<String, Object> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
		ProjectskilctoolModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
}
