// Stand-in for Minecraft's LootParams: what a block's drops are rolled with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;
		private BlockPos origin;
		private ItemStack tool = ItemStack.f_41583_;
		private Entity entity;
		private BlockEntity blockEntity;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder origin(BlockPos origin) {
			this.origin = origin;
			return this;
		}

		public Builder tool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder entity(Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder blockEntity(BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		public BlockPos origin() {
			return origin;
		}

		public ItemStack tool() {
			return tool;
		}

		public Entity entity() {
			return entity;
		}

		public BlockEntity blockEntity() {
			return blockEntity;
		}
	}
}
