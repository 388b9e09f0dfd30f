/*
 * Draws AggressiveZombieEntity with its own Modelzombik instance, baked from
 * Modelzombik.LAYER_LOCATION, and a 0.5 shadow radius. No extra layers are added, and m_5478_
 * returns the stahnout_2 texture for every entity, whatever its state.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelzombik;
import net.mcreator.doaebw.entity.AggressiveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveZombieRenderer extends MobRenderer<AggressiveZombieEntity, Modelzombik<AggressiveZombieEntity>> {

	public AggressiveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombik<AggressiveZombieEntity>(context.m_174023_(Modelzombik.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(AggressiveZombieEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/stahnout_2.png");
	}

}
