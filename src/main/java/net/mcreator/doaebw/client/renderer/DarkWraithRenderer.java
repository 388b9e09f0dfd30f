/*
 * Draws DarkWraithEntity with a Modelshade instance, a 0.5 shadow radius and the shade texture,
 * then adds an EyesLayer that redraws the model with shadeeyes. The eye overlay is mapped onto the
 * same Modelshade boxes, so shadeeyes.png must follow the same 128 by 128 layout as shade.png.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelshade;
import net.mcreator.doaebw.entity.DarkWraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkWraithRenderer extends MobRenderer<DarkWraithEntity, Modelshade<DarkWraithEntity>> {

	public DarkWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshade<DarkWraithEntity>(context.m_174023_(Modelshade.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DarkWraithEntity, Modelshade<DarkWraithEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/shadeeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkWraithEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/shade.png");
	}

}
