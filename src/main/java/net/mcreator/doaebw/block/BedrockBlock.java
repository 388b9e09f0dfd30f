package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The mod's own bedrock: unbreakable and blast-proof like the vanilla one, so it never drops. */
public class BedrockBlock extends Block {
	/**
	 * No drop fallback is defined here, unlike the other blocks.
	 */
	public BedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
