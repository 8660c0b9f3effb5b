/*
 * Draws the goblin boss entity on the client with a humanoid body model, a 0.5f shadow radius
 * handed to the parent renderer, an added armor layer and one fixed texture.
 * ProjectskilctoolModEntityRenderers builds it through the constructor reference
 * GoblinWearBossRenderer::new.
 */
package net.mcreator.projectskilctool.client.renderer;

import net.mcreator.projectskilctool.entity.GoblinWearBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoblinWearBossRenderer extends HumanoidMobRenderer<GoblinWearBossEntity, HumanoidModel<GoblinWearBossEntity>> {
	public GoblinWearBossRenderer(EntityRendererProvider.Context context) {
		// Each of the three HumanoidModel objects in this constructor is built separately, from a
		// different ModelLayers entry passed to context.m_174023_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// armor layer using the inner and outer armor models
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	// texture used for the entity
	@Override
	public ResourceLocation m_5478_(GoblinWearBossEntity entity) {
		// A new ResourceLocation is made on every call. Its namespace:path form means the image
		// must sit under the projectskilctool namespace at textures/entities/goblin.png.
		return new ResourceLocation("projectskilctool:textures/entities/goblin.png");
	}
}
