/*
 * Draws HerobrineP2Entity as a humanoid mob, using HumanoidModel baked from ModelLayers.f_171162_,
 * a 0.5 shadow radius and the hb2_fixed texture. The constructor adds two layers in order. First
 * comes a HumanoidArmorLayer built from two more HumanoidModel instances, baked from f_171164_ and
 * f_171165_, plus the value from context.m_266367_(). Then comes an EyesLayer with the
 * herobrineeyes texture, so the eyes are drawn after the armor.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.HerobrineP2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineP2Renderer extends HumanoidMobRenderer<HerobrineP2Entity, HumanoidModel<HerobrineP2Entity>> {

	public HerobrineP2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		this.m_115326_(new EyesLayer<HerobrineP2Entity, HumanoidModel<HerobrineP2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/herobrineeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineP2Entity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/hb2_fixed.png");
	}

}
