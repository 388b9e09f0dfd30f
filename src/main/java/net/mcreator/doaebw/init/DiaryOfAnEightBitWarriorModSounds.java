/*
 * Registers five sound events under the mod id, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events the code looks up by id in ForgeRegistries.SOUND_EVENTS; sounds.json maps each to its file.
 */
public class DiaryOfAnEightBitWarriorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DiaryOfAnEightBitWarriorMod.MODID);
	public static final RegistryObject<SoundEvent> WARIOSHAKEIT = REGISTRY.register("warioshakeit", () -> SoundEvent.m_262824_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "warioshakeit")));
	/**
	 * Dots in names such as eternal.anvil.use are allowed in ResourceLocation paths. The same
	 * string appears twice on each line, and both copies must change together to keep the registry
	 * key and the event's own location equal.
	 */
	public static final RegistryObject<SoundEvent> ETERNAL_ANVIL_USE = REGISTRY.register("eternal.anvil.use", () -> SoundEvent.m_262824_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "eternal.anvil.use")));
	public static final RegistryObject<SoundEvent> HEROBRINE_MUSIC_ONSPAWN = REGISTRY.register("herobrine.music.onspawn", () -> SoundEvent.m_262824_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "herobrine.music.onspawn")));
	public static final RegistryObject<SoundEvent> UW_AMBIENCE_FIX = REGISTRY.register("uw.ambience.fix", () -> SoundEvent.m_262824_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "uw.ambience.fix")));
	/**
	 * A lookup by id must use exactly these strings, underscores and dots included.
	 */
	public static final RegistryObject<SoundEvent> UNDERWORLD_MUS_NEW = REGISTRY.register("underworld_mus_new", () -> SoundEvent.m_262824_(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "underworld_mus_new")));
}
