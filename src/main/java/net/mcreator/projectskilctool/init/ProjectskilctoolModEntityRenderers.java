/*
 * Client-only listener on the mod event bus. When Forge fires the renderer registration event, it
 * binds each mod entity type to the renderer factory that will draw it.
 */
package net.mcreator.projectskilctool.init;

import net.mcreator.projectskilctool.client.renderer.GoblinWearBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectskilctoolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first three entities all use ThrownItemRenderer, and only GOBLIN_WEAR_BOSS gets its
		// own renderer class. Calling get() on each RegistryObject needs entity registration to be
		// finished before this event fires.
		event.registerEntityRenderer(ProjectskilctoolModEntities.METATYLBRAID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectskilctoolModEntities.MITHRILBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectskilctoolModEntities.MITHRILARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectskilctoolModEntities.GOBLIN_WEAR_BOSS.get(), GoblinWearBossRenderer::new);
	}
}
