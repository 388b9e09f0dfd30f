/*
 * Registers the mod's container menu types under the diary_of_an_eight_bit_warrior namespace
 * through one deferred register. Each entry wraps a menu constructor with IForgeMenuType.create,
 * which yields a type whose factory also receives a FriendlyByteBuf of extra data, so the
 * client-side menu can be built from whatever the server wrote when opening it. The lambdas delay
 * that creation until Forge fills the menu registry after REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeDashMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeFireballMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeHideMenu;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeMenuMenu;
import net.mcreator.doaebw.world.inventory.BeerFermentMenu;
import net.mcreator.doaebw.world.inventory.ConfirmDWieldMenu;
import net.mcreator.doaebw.world.inventory.ConfirmDashMenu;
import net.mcreator.doaebw.world.inventory.ConfirmFireballMenu;
import net.mcreator.doaebw.world.inventory.ConfirmHideMenu;
import net.mcreator.doaebw.world.inventory.CreditsMenu;
import net.mcreator.doaebw.world.inventory.DEVGUIMenu;
import net.mcreator.doaebw.world.inventory.EternalanvilguiMenu;
import net.mcreator.doaebw.world.inventory.FermentersmeltMenu;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the feature and key-mapping classes, this one carries no event-bus annotation and only
 * exposes REGISTRY and the typed handles.
 */
public class DiaryOfAnEightBitWarriorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diary_of_an_eight_bit_warrior");
	/**
	 * Each constructor reference must fit Forge's IContainerFactory shape of window id, player
	 * inventory and extra-data buffer, or the create call does not compile. The handle keeps the
	 * concrete menu class in its type, so get() returns MenuType<EternalanvilguiMenu> with no
	 * cast.
	 */
	public static final RegistryObject<MenuType<EternalanvilguiMenu>> ETERNALANVILGUI = REGISTRY.register("eternalanvilgui",
			() -> IForgeMenuType.create(EternalanvilguiMenu::new));
	public static final RegistryObject<MenuType<FermentersmeltMenu>> FERMENTERSMELT = REGISTRY.register("fermentersmelt", () -> IForgeMenuType.create(FermentersmeltMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<BeerFermentMenu>> BEER_FERMENT = REGISTRY.register("beer_ferment", () -> IForgeMenuType.create(BeerFermentMenu::new));
	public static final RegistryObject<MenuType<DEVGUIMenu>> DEVGUI = REGISTRY.register("devgui", () -> IForgeMenuType.create(DEVGUIMenu::new));
	public static final RegistryObject<MenuType<AbilityTableUIMenu>> ABILITY_TABLE_UI = REGISTRY.register("ability_table_ui", () -> IForgeMenuType.create(AbilityTableUIMenu::new));
	/**
	 * Each name becomes an id, so confirm_d_wield becomes
	 * diary_of_an_eight_bit_warrior:confirm_d_wield. The deferred register rejects a name used
	 * twice, so new menus need unused names.
	 */
	public static final RegistryObject<MenuType<ConfirmDWieldMenu>> CONFIRM_D_WIELD = REGISTRY.register("confirm_d_wield", () -> IForgeMenuType.create(ConfirmDWieldMenu::new));
	public static final RegistryObject<MenuType<ConfirmDashMenu>> CONFIRM_DASH = REGISTRY.register("confirm_dash", () -> IForgeMenuType.create(ConfirmDashMenu::new));
	public static final RegistryObject<MenuType<ConfirmHideMenu>> CONFIRM_HIDE = REGISTRY.register("confirm_hide", () -> IForgeMenuType.create(ConfirmHideMenu::new));
	public static final RegistryObject<MenuType<ConfirmFireballMenu>> CONFIRM_FIREBALL = REGISTRY.register("confirm_fireball", () -> IForgeMenuType.create(ConfirmFireballMenu::new));
	public static final RegistryObject<MenuType<AbilityUpgradeMenuMenu>> ABILITY_UPGRADE_MENU = REGISTRY.register("ability_upgrade_menu", () -> IForgeMenuType.create(AbilityUpgradeMenuMenu::new));
	public static final RegistryObject<MenuType<AbilityUpgradeDashMenu>> ABILITY_UPGRADE_DASH = REGISTRY.register("ability_upgrade_dash", () -> IForgeMenuType.create(AbilityUpgradeDashMenu::new));
	public static final RegistryObject<MenuType<AbilityUpgradeHideMenu>> ABILITY_UPGRADE_HIDE = REGISTRY.register("ability_upgrade_hide", () -> IForgeMenuType.create(AbilityUpgradeHideMenu::new));
	public static final RegistryObject<MenuType<AbilityUpgradeFireballMenu>> ABILITY_UPGRADE_FIREBALL = REGISTRY.register("ability_upgrade_fireball",
			() -> IForgeMenuType.create(AbilityUpgradeFireballMenu::new));
	/**
	 * Adding a menu takes one more field like this one. Code elsewhere reaches the menu type only
	 * through the RegistryObject, whose get() throws if called before the registry has been
	 * filled.
	 */
	public static final RegistryObject<MenuType<RecipebookMenu>> RECIPEBOOK = REGISTRY.register("recipebook", () -> IForgeMenuType.create(RecipebookMenu::new));
}
