/*
 * Collects the mod's blocks in one deferred register under the "sigma" namespace. The suppliers
 * run later, during registration, and SigmaModItems reads COKKING_TABLE to build its block item.
 */
package net.mcreator.sigma.init;

import net.mcreator.sigma.block.CokkingTableBlock;
import net.mcreator.sigma.block.PoopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sigma");

	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());

	/**
	 * The id string becomes the block's registry name, which the item helper reuses.
	 */
	public static final RegistryObject<Block> COKKING_TABLE = REGISTRY.register("cokking_table", () -> new CokkingTableBlock());

}
