/*
 * Draws BlackWraithEntity with a Modelshade instance baked from Modelshade.LAYER_LOCATION, a 0.5
 * shadow radius and the shade texture from m_5478_. The constructor adds an EyesLayer that draws
 * the same model again with the shadeeyes texture. DarkWraithRenderer uses the same model and both
 * of these textures, so the two mobs look alike.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelshade;
import net.mcreator.doaebw.entity.BlackWraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackWraithRenderer extends MobRenderer<BlackWraithEntity, Modelshade<BlackWraithEntity>> {

	public BlackWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshade<BlackWraithEntity>(context.m_174023_(Modelshade.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlackWraithEntity, Modelshade<BlackWraithEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/shadeeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackWraithEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/shade.png");
	}

}
