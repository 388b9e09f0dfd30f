package net.mcreator.doaebw.init;

import net.mcreator.doaebw.block.entity.EternalAnvilBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Block entity types of the mod; blocks are registered first, so the anvil block exists when this supplier runs. */
public class DiaryOfAnEightBitWarriorModBlockEntities {
	/**
	 * The namespace is written out here rather than taken from MODID, so both must stay equal for
	 * the ids to line up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "diary_of_an_eight_bit_warrior");
	/**
	 * m_58966_(null) attaches no data-fixer type. The supplier runs at registration, after the
	 * anvil block exists.
	 */
	public static final RegistryObject<BlockEntityType<?>> ETERNAL_ANVIL = REGISTRY.register("eternal_anvil",
			() -> BlockEntityType.Builder.m_155273_(EternalAnvilBlockEntity::new, DiaryOfAnEightBitWarriorModBlocks.ETERNAL_ANVIL.get()).m_58966_(null));
}
