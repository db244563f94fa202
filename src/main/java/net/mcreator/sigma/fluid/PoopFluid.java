/*
 * Shared settings for the poop fluid's source and flowing forms. One Properties object ties
 * together the fluid type, both fluid forms, the bucket item and the liquid block, and each nested
 * class hands that same object to its Forge base class.
 */
package net.mcreator.sigma.fluid;

import net.mcreator.sigma.init.SigmaModBlocks;
import net.mcreator.sigma.init.SigmaModFluidTypes;
import net.mcreator.sigma.init.SigmaModFluids;
import net.mcreator.sigma.init.SigmaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PoopFluid {
	/**
	 * Every link is a supplier, so this static field can be built before any registered object
	 * exists. The block cast needs the block registered as POOP to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SigmaModFluidTypes.POOP_TYPE, SigmaModFluids.POOP, SigmaModFluids.FLOWING_POOP)
			.bucket(SigmaModItems.POOP_BUCKET).block(() -> (LiquidBlock) SigmaModBlocks.POOP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
