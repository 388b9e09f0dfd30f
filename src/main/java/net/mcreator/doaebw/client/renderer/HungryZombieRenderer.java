/*
 * Draws HungryZombieEntity with a Modelzombik instance, a 0.5 shadow radius and the stahnout_1
 * texture, plus an EyesLayer. The eye overlay is the wraitheyes texture, so whatever is painted in
 * that file is laid over Modelzombik's boxes here, and any change to it shows on this mob.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelzombik;
import net.mcreator.doaebw.entity.HungryZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HungryZombieRenderer extends MobRenderer<HungryZombieEntity, Modelzombik<HungryZombieEntity>> {

	public HungryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombik<HungryZombieEntity>(context.m_174023_(Modelzombik.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HungryZombieEntity, Modelzombik<HungryZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/wraitheyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HungryZombieEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/stahnout_1.png");
	}

}
