/*
 * Renders the pro villager entity as a stock humanoid with an armour layer and a fixed skin. The
 * constructor sets up the model and layer once, and the texture method is consulted per draw.
 */
package net.mcreator.doaebw.client.renderer;

import net.mcreator.doaebw.entity.ProVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla humanoid model and armour layers with the armored villager skin.
 */
public class ProVillagerRenderer extends HumanoidMobRenderer<ProVillagerEntity, HumanoidModel<ProVillagerEntity>> {

	public ProVillagerRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla humanoid model layer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn on two extra humanoid models baked from different layer ids. The
		// argument order must be kept.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ProVillagerEntity entity) {
		// The texture file name differs from the class name, so renaming the entity or class does
		// not change which png is loaded.
		return new ResourceLocation("diary_of_an_eight_bit_warrior:textures/entities/armored_villager.png");
	}

}
