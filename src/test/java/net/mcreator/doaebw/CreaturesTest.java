/*
 * Spawns and inspects mod entities. It covers attribute values, the ghoul's natural-spawn rule
 * tied to the Dragon_Dead world flag, the equipment of HEROBRINES_ZOMBIE, Jello taming and
 * sitting, the thrown jellosit item, and renderer textures. resetWorldFlags clears Dragon_Dead and
 * sit on the level's MapVariables after each test, because the ghoul and Jello tests set them and
 * they would otherwise carry into later tests.
 */
package net.mcreator.doaebw;

import static net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.entity.JelloEntity;
import net.mcreator.doaebw.entity.JellosititemEntity;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest extends ModTest {
	private final BlockPos at = new BlockPos(0, 64, 0);

	@AfterEach
	void resetWorldFlags() {
		MapVariables.get(level).Dragon_Dead = false;
		MapVariables.get(level).sit = false;
	}

	/**
	 * Keeps every registered entity type whose registry key's namespace is the mod id.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(DiaryOfAnEightBitWarriorMod.MODID)).toList();
	}

	@Test
	void spawnedMobsHaveTheAttributesTheirBuildersSetAndEveryLivingTypeHasSome() {
		// Spawned with SPAWN_EGG through m_262496_. Health is checked with m_21233_ and the other
		// values attribute by attribute.
		LivingEntity ghoul = GHOUL.get().m_262496_(level, at, MobSpawnType.SPAWN_EGG);
		assertEquals(30, ghoul.m_21233_());
		assertEquals(6, ghoul.m_21133_(Attributes.f_22281_));
		assertEquals(2, ghoul.m_21133_(Attributes.f_22284_));
		assertEquals(0.28, ghoul.m_21133_(Attributes.f_22279_));
		LivingEntity aggressive = AGGRESSIVE_ZOMBIE.get().m_262496_(level, at, MobSpawnType.SPAWN_EGG);
		assertEquals(0.32, aggressive.m_21133_(Attributes.f_22279_));
		assertEquals(2, aggressive.m_21133_(Attributes.f_22284_));
		assertEquals(0.23, HEROBRINES_ZOMBIE.get().m_262496_(level, at, MobSpawnType.SPAWN_EGG).m_21133_(Attributes.f_22279_));
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			// A type must have default attributes exactly when its entity is a LivingEntity; the
			// unchecked cast only feeds the lookup.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type) != null, type.toString());
		}
	}

	@Test
	void ghoulSpawnsNaturallyOnlyOnceTheDragonIsDead() {
		// Both calls use the same seeded random; only Dragon_Dead changes between them, so it
		// alone decides the result.
		RandomSource random = RandomSource.m_216335_(1);
		assertFalse(SpawnPlacements.m_217074_(GHOUL.get(), level, MobSpawnType.NATURAL, at, random));
		MapVariables.get(level).Dragon_Dead = true;
		assertTrue(SpawnPlacements.m_217074_(GHOUL.get(), level, MobSpawnType.NATURAL, at, random));
	}

	@Test
	void herobrinesZombieSpawnsWithItsProcedureGearInTheRightSlots() {
		Map<EquipmentSlot, Item> gear = Map.of(EquipmentSlot.MAINHAND, Items.f_42425_, EquipmentSlot.OFFHAND, Items.f_42740_, EquipmentSlot.FEET, Items.f_42463_, EquipmentSlot.LEGS, Items.f_42462_,
				EquipmentSlot.CHEST, Items.f_42408_, EquipmentSlot.HEAD, Items.f_42407_);
		int filled = 0;
		// Twenty natural spawns are sampled. Any non-empty slot must hold the item mapped to it,
		// and at least one item must appear across all of them.
		for (int i = 0; i < 20; i++) {
			LivingEntity zombie = HEROBRINES_ZOMBIE.get().m_262496_(level, at, MobSpawnType.NATURAL);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = zombie.m_6844_(slot);
				if (!stack.m_41619_()) {
					assertSame(gear.get(slot), stack.m_41720_(), slot.toString());
					filled++;
				}
			}
		}
		assertTrue(filled > 0);
	}

	@Test
	void tamedJelloSitsAndFollowsInTurnOnRightClick() {
		JelloEntity jello = JELLO.get().m_262496_(level, at, MobSpawnType.SPAWN_EGG);
		// An empty-hand click leaves the Jello untamed. With a stack of 2 of item f_42518_, one
		// click tames it to this player and uses up one item.
		player.m_36157_(jello, InteractionHand.MAIN_HAND);
		assertFalse(jello.m_21824_());
		ItemStack slime = new ItemStack(Items.f_42518_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, slime);
		player.m_36157_(jello, InteractionHand.MAIN_HAND);
		assertTrue(jello.m_21824_());
		assertTrue(jello.m_21830_(player));
		assertEquals(1, slime.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Further empty-hand clicks must flip the sit flag to true, false, then true.
		for (boolean sit : new boolean[] {true, false, true}) {
			player.m_36157_(jello, InteractionHand.MAIN_HAND);
			assertEquals(sit, MapVariables.get(level).sit);
		}
		// The first four characters of each message are dropped. Four messages are expected: one
		// from taming and one per toggle.
		List<String> said = player.sentMessages.stream().map(m -> m.getString().substring(4)).toList();
		assertEquals(List.of("Jello is now following you", "Jello is sitting", "Jello is now following you", "Jello is sitting"), said);
	}

	@Test
	void thrownJellosititemMovesItsShooterToTheBlockItHits() {
		// A stone column at x 0, z 6, from y 62 to 67, stands six blocks ahead of the player, who
		// faces +z at yaw 0.
		for (int y = 62; y < 68; y++)
			level.m_7731_(new BlockPos(0, y, 6), Blocks.f_50069_.m_49966_(), 3);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		ItemStack stack = new ItemStack(DiaryOfAnEightBitWarriorModItems.JELLOSITITEM.get(), 2);
		use(stack);
		assertEquals(1, stack.m_41613_());
		// The thrown entity is the first one found within 3 blocks of the player right after the
		// use.
		JellosititemEntity thrown = level.m_45976_(JellosititemEntity.class, player.m_20191_().m_82400_(3)).get(0);
		tick(10);
		// After 10 ticks the projectile is removed and the player is at the column's x and z, in a
		// block that reads as stone.
		assertTrue(thrown.m_213877_());
		BlockPos now = player.m_20183_();
		assertEquals(List.of(0, 6), List.of(now.m_123341_(), now.m_123343_()));
		assertSame(Blocks.f_50069_, level.m_8055_(now).m_60734_());
	}

	@Test
	void everyModEntityTypeHasARendererWithAnExistingTexture() {
		for (EntityType<?> type : modTypes()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().rendererFor(type);
			assertNotNull(renderer, type.toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			if (texture.m_135827_().equals(DiaryOfAnEightBitWarriorMod.MODID))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
