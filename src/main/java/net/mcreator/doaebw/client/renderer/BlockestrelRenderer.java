/*
 * Draws BlockestrelEntity with its own Modelblokostolka instance, baked from
 * Modelblokostolka.LAYER_LOCATION, and a 0.5 shadow radius. No extra layers are added, and m_5478_
 * gives the blokostolka texture for every entity.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.client.model.Modelblokostolka;
import net.mcreator.doaebw.entity.BlockestrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockestrelRenderer extends MobRenderer<BlockestrelEntity, Modelblokostolka<BlockestrelEntity>> {

	public BlockestrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblokostolka<BlockestrelEntity>(context.m_174023_(Modelblokostolka.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(BlockestrelEntity entity) {
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/blokostolka.png");
	}

}
