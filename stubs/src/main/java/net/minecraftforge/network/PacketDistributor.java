// Stand-in for Forge's PacketDistributor: which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == PLAYER ? (ServerPlayer) input.get() : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** A target: one player, or every player when the player is null. */
	public record PacketTarget(ServerPlayer player) {
	}
}
