package net.mcreator.doaebw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Each tick of the exhaustion effect: a player loses food (exhaustion 0.1); other entities are untouched. */
public class ExhaustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs on the server only, so the drain isn't doubled. At 0.1 per tick, that is 2.0
		// per second.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_36399_(0.1f);
	}
}
