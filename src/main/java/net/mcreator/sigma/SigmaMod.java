/*
 * Mod entry point. Its constructor attaches the five deferred registers to the mod event bus, so
 * the blocks, items, tabs, fluids and fluid types are created later, when the loader fires each
 * registry's event, rather than here.
 */
package net.mcreator.sigma;

import net.mcreator.sigma.init.SigmaModBlocks;
import net.mcreator.sigma.init.SigmaModFluidTypes;
import net.mcreator.sigma.init.SigmaModFluids;
import net.mcreator.sigma.init.SigmaModItems;
import net.mcreator.sigma.init.SigmaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sigma")
public class SigmaMod {
	public SigmaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SigmaModBlocks.REGISTRY.register(bus);
		SigmaModItems.REGISTRY.register(bus);
		SigmaModTabs.REGISTRY.register(bus);
		SigmaModFluids.REGISTRY.register(bus);
		SigmaModFluidTypes.REGISTRY.register(bus);
	}
}
