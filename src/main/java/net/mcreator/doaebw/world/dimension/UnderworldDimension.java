package net.mcreator.doaebw.world.dimension;

import net.mcreator.doaebw.procedures.UnderworldPlayerEntersDimension1Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The underworld dimension's event handler: runs the arrival procedure when a player enters it.
 */
@Mod.EventBusSubscriber
public class UnderworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Leaving the underworld does nothing. Only arrivals there run the procedure.
		Entity entity = event.getEntity();
		// ResourceKey.m_135785_ interns its keys, so the same id gives the same instance.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("diary_of_an_eight_bit_warrior:underworld"))) {
			// The entity passed on is the arriving player, taken from the event.
			UnderworldPlayerEntersDimension1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
		}
	}
}
