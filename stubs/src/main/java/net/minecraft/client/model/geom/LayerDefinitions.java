// Stand-in for Minecraft's LayerDefinitions: the vanilla layers used here, plus those mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	public static void registerModLayer(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		if (MOD_LAYERS.put(location, supplier) != null)
			throw new IllegalStateException("Duplicate layer definition " + location);
	}

	/**
	 * Only the vanilla layers used here are included, so baking any other vanilla layer throws,
	 * unlike Minecraft.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170955_());
		roots.put(ModelLayers.f_171128_, CreeperModel.m_170526_(CubeDeformation.f_171458_));
		MOD_LAYERS.forEach((k, v) -> roots.put(k, v.get()));
		return roots;
	}
}
