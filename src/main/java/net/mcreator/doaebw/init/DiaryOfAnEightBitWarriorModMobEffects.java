/*
 * Declares the mod's eleven mob effects through one Forge DeferredRegister keyed by the mod id.
 * Each supplier builds a new effect object only when Forge fires the mob-effect registry event,
 * and only if REGISTRY has been attached to the mod event bus. Until then, each RegistryObject's
 * get() fails.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.potion.AspectOfTheSpiderMobEffect;
import net.mcreator.doaebw.potion.CooldownfireballerMobEffect;
import net.mcreator.doaebw.potion.DashIIMobEffect;
import net.mcreator.doaebw.potion.DashMobEffect;
import net.mcreator.doaebw.potion.DualWieldIIMobEffect;
import net.mcreator.doaebw.potion.DualWieldMobEffect;
import net.mcreator.doaebw.potion.ExhaustionMobEffect;
import net.mcreator.doaebw.potion.FireballerIIMobEffect;
import net.mcreator.doaebw.potion.FireballerMobEffect;
import net.mcreator.doaebw.potion.HideIIMobEffect;
import net.mcreator.doaebw.potion.HideMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiaryOfAnEightBitWarriorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DiaryOfAnEightBitWarriorMod.MODID);
	/**
	 * The string becomes the path of the effect's id under MODID; renaming it changes the id, so
	 * commands or data that name the old id no longer resolve.
	 */
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());
	/**
	 * The II entries are separate effects with their own ids and classes, not amplifier levels of
	 * the base effect.
	 */
	public static final RegistryObject<MobEffect> DASH_II = REGISTRY.register("dash_ii", () -> new DashIIMobEffect());
	public static final RegistryObject<MobEffect> DUAL_WIELD = REGISTRY.register("dual_wield", () -> new DualWieldMobEffect());
	public static final RegistryObject<MobEffect> DUAL_WIELD_II = REGISTRY.register("dual_wield_ii", () -> new DualWieldIIMobEffect());
	public static final RegistryObject<MobEffect> FIREBALLER = REGISTRY.register("fireballer", () -> new FireballerMobEffect());
	public static final RegistryObject<MobEffect> FIREBALLER_II = REGISTRY.register("fireballer_ii", () -> new FireballerIIMobEffect());
	public static final RegistryObject<MobEffect> HIDE = REGISTRY.register("hide", () -> new HideMobEffect());
	public static final RegistryObject<MobEffect> HIDE_II = REGISTRY.register("hide_ii", () -> new HideIIMobEffect());
	/**
	 * Its id is the single word cooldownfireballer, with no underscore, unlike the other
	 * multi-word ids, and lookups must use it exactly.
	 */
	public static final RegistryObject<MobEffect> COOLDOWNFIREBALLER = REGISTRY.register("cooldownfireballer", () -> new CooldownfireballerMobEffect());
	public static final RegistryObject<MobEffect> ASPECT_OF_THE_SPIDER = REGISTRY.register("aspect_of_the_spider", () -> new AspectOfTheSpiderMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
}
