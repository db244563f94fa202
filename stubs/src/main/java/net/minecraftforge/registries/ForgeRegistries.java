// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import standin.Registry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static final Registry<Fluid> FLUIDS = new Registry<>();

	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Keys {
		/**
		 * In Forge, Keys holds registry keys, not registries; here FLUID_TYPES is a registry map
		 * itself.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>();
	}
}
