/*
 * Renders the ultra creeper entity with the vanilla creeper model and a custom skin, adding no
 * layers, so only the base model is drawn.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.UltraCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla creeper model layer with a custom skin.
 */
public class UltraCreeperRenderer extends MobRenderer<UltraCreeperEntity, CreeperModel<UltraCreeperEntity>> {

	public UltraCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from a vanilla layer id through the context; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171128_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraCreeperEntity entity) {
		// The same skin for every ultra creeper, loaded from the mod's textures/entities folder.
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/ultra_creeper.png");
	}

}
