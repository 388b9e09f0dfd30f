// Stand-in for Minecraft's EntityRenderDispatcher: the renderers built from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Bakes the layer definitions and builds every registered renderer, as a resource reload does. */
	public void m_6213_() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.m_171110_())));
	}

	public EntityRenderer<?> rendererFor(EntityType<?> type) {
		return renderers.get(type);
	}
}
