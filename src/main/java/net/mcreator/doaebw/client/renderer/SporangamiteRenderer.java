/*
 * Renders the sporangamite entity as a stock humanoid with an armour layer and a single skin. The
 * models are baked once at construction, and the skin path is returned each time an entity is
 * drawn.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.SporangamiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla humanoid model and armour layers with the sporangamite skin.
 */
public class SporangamiteRenderer extends HumanoidMobRenderer<SporangamiteEntity, HumanoidModel<SporangamiteEntity>> {

	public SporangamiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid body from a vanilla layer id and passes 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer receives two more humanoid models baked from two other layer ids. Their
		// order decides which shell each armour piece is drawn on.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SporangamiteEntity entity) {
		// Always the same png, so every sporangamite shares one appearance.
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/sporangamite.png");
	}

}
