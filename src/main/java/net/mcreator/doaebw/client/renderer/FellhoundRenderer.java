/*
 * Draws FellhoundEntity with a Modelfellhound instance, baked from Modelfellhound.LAYER_LOCATION,
 * and a 0.5 shadow radius. m_5478_ gives the same body texture for every entity. The anonymous
 * EyesLayer added in the constructor draws the model a second time, using the fellhoundeyes
 * texture as its render type.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelfellhound;
import net.mcreator.doaebw.entity.FellhoundEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FellhoundRenderer extends MobRenderer<FellhoundEntity, Modelfellhound<FellhoundEntity>> {

	public FellhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfellhound<FellhoundEntity>(context.m_174023_(Modelfellhound.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FellhoundEntity, Modelfellhound<FellhoundEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/fellhoundeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FellhoundEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/fellhound.png");
	}

}
