/*
 * Binds a renderer factory to each entity type declared in DiaryOfAnEightBitWarriorModEntities, on
 * the client only, when Forge fires its renderer registration event. All 23 types get an entry: 21
 * get their own renderer class, and the two projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.renderer.AggressiveZombieRenderer;
import net.mcreator.doaebw.client.renderer.AlizeeRenderer;
import net.mcreator.doaebw.client.renderer.BestHerobrinesZombieRenderer;
import net.mcreator.doaebw.client.renderer.BlackWraithRenderer;
import net.mcreator.doaebw.client.renderer.BlockestrelRenderer;
import net.mcreator.doaebw.client.renderer.DarkWraithRenderer;
import net.mcreator.doaebw.client.renderer.FellhoundRenderer;
import net.mcreator.doaebw.client.renderer.GhoulRenderer;
import net.mcreator.doaebw.client.renderer.HeadDroppingZombieRenderer;
import net.mcreator.doaebw.client.renderer.HerobrineP2Renderer;
import net.mcreator.doaebw.client.renderer.HerobrineP3Renderer;
import net.mcreator.doaebw.client.renderer.HerobrineRenderer;
import net.mcreator.doaebw.client.renderer.HerobrinesZombieRenderer;
import net.mcreator.doaebw.client.renderer.HungryZombieRenderer;
import net.mcreator.doaebw.client.renderer.JelloRenderer;
import net.mcreator.doaebw.client.renderer.MinusRenderer;
import net.mcreator.doaebw.client.renderer.ProVillagerRenderer;
import net.mcreator.doaebw.client.renderer.SporangamiteRenderer;
import net.mcreator.doaebw.client.renderer.SporoidRenderer;
import net.mcreator.doaebw.client.renderer.SporongusRenderer;
import net.mcreator.doaebw.client.renderer.UltraCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the
 * client renderer classes it names are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModEntityRenderers {

	/**
	 * Each constructor reference is a factory that Forge calls later with a renderer context, not
	 * an instance built now. get() is called on every field here, so the types must already be
	 * registered when this event fires. A type added to the entities class without a line here
	 * gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.MINUS.get(), MinusRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.ALIZEE.get(), AlizeeRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.ARMORED_VILLAGER.get(), ProVillagerRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINES_ZOMBIE.get(),
				HerobrinesZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BEST_HEROBRINES_ZOMBIE.get(),
				BestHerobrinesZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BLACK_WRAITH.get(), BlackWraithRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEAD_DROPPING_ZOMBIE.get(),
				HeadDroppingZombieRenderer::new);
		// This projectile is drawn through ThrownItemRenderer instead of a dedicated model
		// renderer, the same as JELLOSITITEM below.
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_P_2.get(), HerobrineP2Renderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HEROBRINE_P_3.get(), HerobrineP3Renderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.JELLO.get(), JelloRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.JELLOSITITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.BLOCKESTREL.get(), BlockestrelRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SPOROID.get(), SporoidRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SPORONGUS.get(), SporongusRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.SPORANGAMITE.get(), SporangamiteRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.HUNGRY_ZOMBIE.get(), HungryZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.DARK_WRAITH.get(), DarkWraithRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.ULTRA_CREEPER.get(), UltraCreeperRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.AGGRESSIVE_ZOMBIE.get(),
				AggressiveZombieRenderer::new);
		event.registerEntityRenderer(DiaryOfAnEightBitWarriorModEntities.FELLHOUND.get(), FellhoundRenderer::new);
	}
}
