/*
 * Plays a cave sound at the crafting position and shows a message to every player near it. Nothing
 * happens on the client or when the LevelAccessor is not a Level.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspiciousLookingHeadItemIsCraftedsmeltedProcedure {
	/**
	 * Crafting the head only warns: a cave sound at the crafter and a message to players within 4
	 * blocks. Server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The null player means no one is left out of hearing the sound; it plays in the MUSIC
			// category at volume 1 and pitch 1.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.MUSIC, 1, 1);
			// The box is a cube reaching 4 blocks along each axis, so a player at an offset of (4,
			// 4, 4) is included; true puts the message above the hotbar instead of in chat.
			for (Player _player : _level.m_6443_(Player.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> true))
				_player.m_5661_(Component.m_237113_("\u00A75\u00A7lSomething stirs inside the head..."), true);
		}
	}
}
