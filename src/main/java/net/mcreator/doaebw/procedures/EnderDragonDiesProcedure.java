/*
 * Listens for every living death on the Forge event bus and acts only when the entity that died is
 * an ender dragon. It then sets the map-wide Dragon_Dead variable and syncs it. Nothing here sets
 * the variable back to false, so later dragon deaths only repeat the same write.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Sets the map-wide Dragon_Dead flag when the ender dragon dies. */
@Mod.EventBusSubscriber
public class EnderDragonDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderDragon) {
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).Dragon_Dead = true;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
