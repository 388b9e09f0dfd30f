/*
 * Runs a two-stage event gated by the Dragon_Dead map variable. When it is set, the server side
 * takes one head item from a player, plays a sound and shows a warning. It then queues delayed
 * work that strikes lightning, plays spawn music and spawns the HEROBRINE entity high above the
 * spot. When it is not set, the player only gets a refusal message.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspiciousLookingHeadRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is read from the world's map variables, so the outcome depends on saved world
		// state rather than on the clicking entity.
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).Dragon_Dead == (true)) {
			if (!world.m_5776_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DiaryOfAnEightBitWarriorModItems.SUSPICIOUS_LOOKING_HEAD.get());
					// Removes at most one item matching the head item from the player's inventory;
					// if none is present, the rest still runs.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.MUSIC, 1, 1,
									false);
						}
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lYou will regret this..."), (true));
				}
			}
			{
				// The task is queued on every call where the flag is set, from either side, and
				// re-checks the side itself when it fires after a delay of 500. It captures the
				// world and coordinates, not the entity.
				DiaryOfAnEightBitWarriorMod.queueServerWork((int) 500, () -> {
					if (!world.m_5776_()) {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_serverLevel.m_7967_(entityToSpawn);
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"diary_of_an_eight_bit_warrior:herobrine.music.onspawn"))), SoundSource.MUSIC, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("diary_of_an_eight_bit_warrior:herobrine.music.onspawn"))), SoundSource.MUSIC, 1, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							// Spawns at the fixed height 250 over the clicked x and z, ignoring y;
							// a null result skips the motion reset.
							Entity entityToSpawn = DiaryOfAnEightBitWarriorModEntities.HEROBRINE.get().m_262496_(_level, BlockPos.m_274561_(x, 250, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				});
			}
		} else {
			// Reached only when Dragon_Dead is false, so the player is refused and nothing is
			// consumed or queued.
			if (!(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).Dragon_Dead) == (true)) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lNo, you are not ready for this yet..."), (true));
				}
			}
		}
	}
}
