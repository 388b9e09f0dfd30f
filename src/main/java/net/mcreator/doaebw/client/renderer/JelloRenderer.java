/*
 * Draws JelloEntity with the stock SlimeModel, baked from ModelLayers.f_171241_, and a fixed 0.5
 * shadow radius. m_5478_ supplies a slime texture from this mod's namespace rather than the game's
 * own, and no extra layers are added.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.JelloEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JelloRenderer extends MobRenderer<JelloEntity, SlimeModel<JelloEntity>> {

	public JelloRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(JelloEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/slime.png");
	}

}
