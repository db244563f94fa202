/*
 * Registers the source and flowing variants of one fluid under separate ids. On the client only,
 * it gives both the same render layer during client setup, which needs both RegistryObjects filled
 * before get() is called.
 */
package net.mcreator.sigma.init;

import net.mcreator.sigma.fluid.PoopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sigma");

	/**
	 * Declared as FlowingFluid so that both variants share one field type.
	 */
	public static final RegistryObject<FlowingFluid> POOP = REGISTRY.register("poop", () -> new PoopFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_POOP = REGISTRY.register("flowing_poop", () -> new PoopFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the client renderer classes it
	 * uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call; setting only the source would leave the flowing
			// fluid without this layer.
			ItemBlockRenderTypes.setRenderLayer(POOP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POOP.get(), RenderType.m_110466_());
		}

	}

}
