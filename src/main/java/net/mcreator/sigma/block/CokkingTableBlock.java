/*
 * Defines a simple block whose settings are fixed once in the constructor and which answers one
 * per-position query with a constant.
 */
package net.mcreator.sigma.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CokkingTableBlock extends Block {

	/**
	 * Every new instance gets the same chained settings: the bass note-block instrument, one map
	 * colour, one sound type and a 2.5F value.
	 */
	public CokkingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)
				.m_60978_(2.5F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, world and position.
		return 15;
	}
}
