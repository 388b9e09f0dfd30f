/*
 * Defines a DoorBlock with its own BlockSetType and a drop rule tied to the door's two halves, so
 * that breaking a whole door yields drops from its lower half only.
 */
package net.mcreator.doaebw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

/** Door opened by hand; only the lower half drops it, so breaking the door gives one item. */
public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock() {
		// A new BlockSetType named dungeon_door is created here and passed to the DoorBlock
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_(), new BlockSetType("dungeon_door"));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any state whose half value is not LOWER drops nothing. The lower half then gives either
		// its loot or one fallback door, so a broken door yields one set of drops, not two.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
