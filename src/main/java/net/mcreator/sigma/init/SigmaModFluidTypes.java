/*
 * Registers one fluid type, "poop", in the "sigma" namespace through a deferred register.
 */
package net.mcreator.sigma.init;

import net.mcreator.sigma.fluid.types.PoopFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sigma");

	/**
	 * The supplier creates the PoopFluidType only when registration runs.
	 */
	public static final RegistryObject<FluidType> POOP_TYPE = REGISTRY.register("poop", () -> new PoopFluidType());

}
