package net.mcreator.doaebw;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;

/** Boots the mod once through the stand-in's launcher; each test gets a new level and a player in it. */
public abstract class ModTest {
	/**
	 * Booted once per JVM and shared by every test class.
	 */
	protected static final Launcher game = Launcher.boot();
	/**
	 * Static, so level ids keep counting across test instances (level0, level1, …) and never
	 * repeat.
	 */
	private static int levels;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		// Each test gets a new level, so blocks, entities and map variables do not carry over
		// between tests.
		level = game.server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("test", "level" + levels++)));
		join(level);
	}

	protected ServerPlayer join(ServerLevel in) {
		player = game.server.m_6846_().placeNewPlayer(in);
		// The client connects as this player, so client-side checks see the same player.
		Minecraft.m_91087_().connect(player);
		return player;
	}

	protected static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	/** Game ticks: the server's, then the client's. */
	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each step runs the server tick first, so the client tick that follows sees that
			// tick's changes.
			game.server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
	}

	/** The player right-clicks the top of the block at pos with the stack in the main hand. */
	protected InteractionResult useOn(BlockPos pos, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Hits the centre of the block's top face.
		return player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/** The player right-clicks in the air with the stack in the main hand. */
	protected InteractionResult use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}
}
