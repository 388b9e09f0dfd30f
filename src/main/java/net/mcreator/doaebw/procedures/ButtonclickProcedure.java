/*
 * Runs the anvil's crafting pass when the m_5776_ test on the world is false. It plays two sounds
 * at the position, then calls every recipe procedure in a fixed sequence with the same world and
 * coordinates. EternalAnvilUpdateTickProcedure is called at the start and again after Recipe37,
 * which splits the recipes into two groups. The calls share no local state, so any link between
 * them goes through the world at x, y, z.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// Each sound is looked up by ResourceLocation in Forge's sound registry on every call.
			// This first id is in the mod's namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diary_of_an_eight_bit_warrior:eternal.anvil.use")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diary_of_an_eight_bit_warrior:eternal.anvil.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The second id has no prefix, so ResourceLocation puts it in the default minecraft
			// namespace. It plays right after the first, also with SoundSource.NEUTRAL and 1 for
			// both float arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The anvil update runs before the recipes and again after Recipe37. Recipes
			// from Recipe38 onward see state refreshed after the earlier recipes have run.
			EternalAnvilUpdateTickProcedure.execute(world, x, y, z);
			// The calls run strictly in the listed order. The position in the list decides when
			// each runs, not the number in its name.
			Recipe1Procedure.execute(world, x, y, z);
			Recipe2Procedure.execute(world, x, y, z);
			Recipe3Procedure.execute(world, x, y, z);
			Recipe4Procedure.execute(world, x, y, z);
			Recipe5Procedure.execute(world, x, y, z);
			Recipe6Procedure.execute(world, x, y, z);
			Recipe7Procedure.execute(world, x, y, z);
			Recipe8Procedure.execute(world, x, y, z);
			Recipe9Procedure.execute(world, x, y, z);
			Recipe10Procedure.execute(world, x, y, z);
			Recipe11Procedure.execute(world, x, y, z);
			Recipe12Procedure.execute(world, x, y, z);
			Recipe13Procedure.execute(world, x, y, z);
			Recipe14Procedure.execute(world, x, y, z);
			Recipe15Procedure.execute(world, x, y, z);
			Recipe16Procedure.execute(world, x, y, z);
			Recipe17Procedure.execute(world, x, y, z);
			Recipe18Procedure.execute(world, x, y, z);
			Recipe19Procedure.execute(world, x, y, z);
			Recipe20Procedure.execute(world, x, y, z);
			Recipe21Procedure.execute(world, x, y, z);
			Recipe22Procedure.execute(world, x, y, z);
			// The four obsidian procedures sit between Recipe22 and Recipe23, so they run in the
			// first group, before the second anvil update.
			ObsidianChestplatecraftProcedure.execute(world, x, y, z);
			ObsidianLegginscraftProcedure.execute(world, x, y, z);
			ObsidianbootscraftProcedure.execute(world, x, y, z);
			ObsidianhelmetcraftProcedure.execute(world, x, y, z);
			Recipe23Procedure.execute(world, x, y, z);
			Recipe24Procedure.execute(world, x, y, z);
			Recipe25Procedure.execute(world, x, y, z);
			Recipe28Procedure.execute(world, x, y, z);
			Recipe29Procedure.execute(world, x, y, z);
			Recipe30Procedure.execute(world, x, y, z);
			Recipe31Procedure.execute(world, x, y, z);
			// Recipe26 runs after Recipe31, not between Recipe25 and Recipe28.
			Recipe26Procedure.execute(world, x, y, z);
			Recipe32Procedure.execute(world, x, y, z);
			Recipe33Procedure.execute(world, x, y, z);
			Recipe34Procedure.execute(world, x, y, z);
			Recipe35Procedure.execute(world, x, y, z);
			Recipe36Procedure.execute(world, x, y, z);
			Recipe37Procedure.execute(world, x, y, z);
			EternalAnvilUpdateTickProcedure.execute(world, x, y, z);
			Recipe38Procedure.execute(world, x, y, z);
			Recipe39Procedure.execute(world, x, y, z);
			Recipe40Procedure.execute(world, x, y, z);
			Recipe41Procedure.execute(world, x, y, z);
			Recipe42Procedure.execute(world, x, y, z);
			Recipe43Procedure.execute(world, x, y, z);
			Recipe44Procedure.execute(world, x, y, z);
			Recipe45Procedure.execute(world, x, y, z);
			// These last three procedures run after all numbered recipes, in the group that
			// follows the second anvil update.
			PlateosculkProcedure.execute(world, x, y, z);
			SculkCrescentCraftingProcedure.execute(world, x, y, z);
			AbilityTableCraftingProcedure.execute(world, x, y, z);
		}
	}
}
