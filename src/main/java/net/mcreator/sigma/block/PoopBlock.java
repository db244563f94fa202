/*
 * Block placed in the world for the poop fluid. It reaches the source fluid through a supplier, so
 * the fluid need not exist yet when this block is built; 100F is passed as its strength.
 */
package net.mcreator.sigma.block;

import net.mcreator.sigma.init.SigmaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends LiquidBlock {
	public PoopBlock() {
		super(() -> SigmaModFluids.POOP.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100F));
	}
}
