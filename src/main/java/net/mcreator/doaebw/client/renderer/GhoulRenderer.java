/*
 * Draws GhoulEntity with a Modelzombik instance, a 0.5 shadow radius, the stahnout texture and an
 * EyesLayer using ghoul_eyes. AggressiveZombieRenderer and HungryZombieRenderer use the same
 * model. The three differ only in body texture and in whether an eye layer is added, and with
 * which texture.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelzombik;
import net.mcreator.doaebw.entity.GhoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelzombik<GhoulEntity>> {

	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombik<GhoulEntity>(context.m_174023_(Modelzombik.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GhoulEntity, Modelzombik<GhoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/ghoul_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/stahnout.png");
	}

}
