/*
 * Binds each of the mod's fifteen menu types to the constructor of its client screen during client
 * setup, on the mod event bus and on the client only. Each pair is handed to MenuScreens inside
 * enqueued work, so the bindings exist once the setup work has run.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.gui.AbilityTableUIScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeDashScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeFireballScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeHideScreen;
import net.mcreator.doaebw.client.gui.AbilityUpgradeMenuScreen;
import net.mcreator.doaebw.client.gui.BeerFermentScreen;
import net.mcreator.doaebw.client.gui.ConfirmDWieldScreen;
import net.mcreator.doaebw.client.gui.ConfirmDashScreen;
import net.mcreator.doaebw.client.gui.ConfirmFireballScreen;
import net.mcreator.doaebw.client.gui.ConfirmHideScreen;
import net.mcreator.doaebw.client.gui.CreditsScreen;
import net.mcreator.doaebw.client.gui.DEVGUIScreen;
import net.mcreator.doaebw.client.gui.EternalanvilguiScreen;
import net.mcreator.doaebw.client.gui.FermentersmeltScreen;
import net.mcreator.doaebw.client.gui.RecipebookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModScreens {
	/**
	 * Runs once per client start; every get() below reads DiaryOfAnEightBitWarriorModMenus, whose
	 * entries are registered by the time setup events fire.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens is not thread-safe, so registration runs on the main thread.
		event.enqueueWork(() -> {
			// A menu type missing from this list gets no screen, so the client shows nothing when
			// the server opens it; binding one type twice makes MenuScreens throw.
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.ETERNALANVILGUI.get(), EternalanvilguiScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.FERMENTERSMELT.get(), FermentersmeltScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.CREDITS.get(), CreditsScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.BEER_FERMENT.get(), BeerFermentScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.DEVGUI.get(), DEVGUIScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.ABILITY_TABLE_UI.get(), AbilityTableUIScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.CONFIRM_D_WIELD.get(), ConfirmDWieldScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.CONFIRM_DASH.get(), ConfirmDashScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.CONFIRM_HIDE.get(), ConfirmHideScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.CONFIRM_FIREBALL.get(), ConfirmFireballScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_MENU.get(), AbilityUpgradeMenuScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_DASH.get(), AbilityUpgradeDashScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_HIDE.get(), AbilityUpgradeHideScreen::new);
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.ABILITY_UPGRADE_FIREBALL.get(), AbilityUpgradeFireballScreen::new);
			// The screen constructor passed in must match the menu type's type parameter, which
			// the compiler checks on every line.
			MenuScreens.m_96206_(DiaryOfAnEightBitWarriorModMenus.RECIPEBOOK.get(), RecipebookScreen::new);
		});
	}
}
