/*
 * Renders the best Herobrine's zombie entity with the stock humanoid model, an armour layer and a
 * skin of its own. Setup happens once, in the constructor, and the texture lookup runs whenever an
 * entity of this type is drawn.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.BestHerobrinesZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla humanoid model and armour layers with its own zombie skin.
 */
public class BestHerobrinesZombieRenderer extends HumanoidMobRenderer<BestHerobrinesZombieEntity, HumanoidModel<BestHerobrinesZombieEntity>> {

	public BestHerobrinesZombieRenderer(EntityRendererProvider.Context context) {
		// The body comes from a vanilla humanoid layer baked through the context, and 0.5f sets
		// the shadow radius in the MobRenderer constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Worn equipment is drawn by this layer over two separately baked humanoid shells. The two
		// model arguments are not interchangeable, so their order matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BestHerobrinesZombieEntity entity) {
		// Every instance returns the same path, so the skin cannot vary per entity unless this
		// method reads state from its argument.
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/best_herobrines_zombie.png");
	}

}
