/*
 * Runs on the client only, on the mod event bus. When renderers ask for layer definitions, each of
 * four model classes has its LAYER_LOCATION paired with its createBodyLayer method, so models
 * baked from those locations find a definition.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.model.Modelblokostolka;
import net.mcreator.doaebw.client.model.Modelfellhound;
import net.mcreator.doaebw.client.model.Modelshade;
import net.mcreator.doaebw.client.model.Modelzombik;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here, or baking its layer fails.
		event.registerLayerDefinition(Modelblokostolka.LAYER_LOCATION, Modelblokostolka::createBodyLayer);
		event.registerLayerDefinition(Modelfellhound.LAYER_LOCATION, Modelfellhound::createBodyLayer);
		event.registerLayerDefinition(Modelshade.LAYER_LOCATION, Modelshade::createBodyLayer);
		event.registerLayerDefinition(Modelzombik.LAYER_LOCATION, Modelzombik::createBodyLayer);
	}
}
