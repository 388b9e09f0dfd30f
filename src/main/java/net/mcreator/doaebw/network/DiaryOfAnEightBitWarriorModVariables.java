/*
 * Each player gets a PlayerVariables record through PlayerVariablesProvider. That record is stored
 * with the player's data, copied into the new player object by clonePlayer, and sent to its own
 * client by syncPlayerVariables. Login, respawn and dimension change trigger that send, as do the
 * ability messages. MapVariables keeps four flags in server saved data; the client holds one
 * static copy that SavedDataSyncMessage replaces on login and on each syncData. Both sync messages
 * are registered at common setup.
 */
package net.mcreator.doaebw.network;

import java.util.function.Supplier;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Per-player ability variables (a capability) and world-wide flags (saved data), with their sync messages. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaryOfAnEightBitWarriorModVariables {
	/**
	 * Handle looked up by type token; the provider compares against it to decide what it hands
	 * out.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		// The two registrations use the same channel as the button messages.
		DiaryOfAnEightBitWarriorMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		// Registers the record type so the capability token above resolves.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus argument, so this nested class listens on the game event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// If the capability is missing, a new all-default record is synced instead, so the
				// client still gets a full set of values.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// the world flags go to the joining player too, so its client copy starts current
				if (event.getEntity() instanceof ServerPlayer _player)
					DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(MapVariables.get(_player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when a new player object replaces the old one, on death or on return from the End.
		 * All five fields are copied by hand, so a new field must be added here too, or it resets.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// the old player's capabilities are invalidated on death; revive them to read them
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.dash_variable = original.dash_variable;
			clone.fireballer_variable = original.fireballer_variable;
			clone.hide_variable = original.hide_variable;
			clone.dualwield_variable = original.dualwield_variable;
			clone.dwarvengrace_on = original.dwarvengrace_on;
			// Invalidates the old player's capabilities again after reading from them.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide flags, one set per server, saved under DATA_NAME.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "diary_of_an_eight_bit_warrior_mapvars";
		public boolean Dragon_Dead = false;
		public boolean fermentanim = false;
		public boolean gui_opened = false;
		public boolean sit = false;

		/**
		 * Loader given to the saved-data store when the data already exists.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key names must match the ones written below.
		 */
		public void read(CompoundTag nbt) {
			Dragon_Dead = nbt.m_128471_("Dragon_Dead");
			fermentanim = nbt.m_128471_("fermentanim");
			gui_opened = nbt.m_128471_("gui_opened");
			sit = nbt.m_128471_("sit");
		}

		/**
		 * Writes the same four keys that read expects; renaming a key on one side only loses that
		 * flag on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Dragon_Dead", Dragon_Dead);
			nbt.m_128379_("fermentanim", fermentanim);
			nbt.m_128379_("gui_opened", gui_opened);
			nbt.m_128379_("sit", sit);
			return nbt;
		}

		/**
		 * Calls m_77762_, then, on a server level only, broadcasts the whole set to every
		 * connected player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy that callers on the client read through get. The sync handler replaces it as
		 * a whole object, so a reference held earlier goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server it passes load, the no-argument constructor and DATA_NAME to the
		 * saved-data store. On any other accessor it returns clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Rebuilds the flags from the tag, through the same read path used for saved data.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serializes into a fresh tag, so the live object is only read.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The client swaps in the received object; a copy arriving on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(DiaryOfAnEightBitWarriorMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional for the provider's life, so every lookup returns the same record.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every value starts at 0. The shown messages use 1 for an ability bought at the table and 2
	 * for one that was upgraded.
	 */
	public static class PlayerVariables {
		public double dash_variable = 0;
		public double fireballer_variable = 0;
		public double hide_variable = 0;
		public double dualwield_variable = 0;
		public double dwarvengrace_on = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to the player this record belongs to. On a client-side entity nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				DiaryOfAnEightBitWarriorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("dash_variable", dash_variable);
			nbt.m_128347_("fireballer_variable", fireballer_variable);
			nbt.m_128347_("hide_variable", hide_variable);
			nbt.m_128347_("dualwield_variable", dualwield_variable);
			nbt.m_128347_("dwarvengrace_on", dwarvengrace_on);
			return nbt;
		}

		/**
		 * Expects the CompoundTag that writeNBT produces; any other Tag type makes the cast throw.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			dash_variable = nbt.m_128459_("dash_variable");
			fireballer_variable = nbt.m_128459_("fireballer_variable");
			hide_variable = nbt.m_128459_("hide_variable");
			dualwield_variable = nbt.m_128459_("dualwield_variable");
			dwarvengrace_on = nbt.m_128459_("dwarvengrace_on");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new record, separate from any player.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the values into the record the local player already holds, so the
					// provider's cached reference stays valid. If that player lacks the
					// capability, the values land in a throwaway record.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.dash_variable = message.data.dash_variable;
					variables.fireballer_variable = message.data.fireballer_variable;
					variables.hide_variable = message.data.hide_variable;
					variables.dualwield_variable = message.data.dualwield_variable;
					variables.dwarvengrace_on = message.data.dwarvengrace_on;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
