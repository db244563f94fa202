/*
 * Creates the mod's own creative tab and also adds the cokking table to one vanilla tab. The tab's
 * icon and contents are lambdas evaluated after registration, and they read SigmaModItems fields.
 * The vanilla addition runs when the tab-contents event reaches the static handler.
 */
package net.mcreator.sigma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so the static handler below must
 * subscribe there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SigmaModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sigma");

	/**
	 * The title is a translation key, the icon is the burger item, and the display lambda adds
	 * entries in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> SIGMATAB = REGISTRY.register("sigmatab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sigma.sigmatab")).m_257737_(() -> new ItemStack(SigmaModItems.THESIGMABURGUR.get()))
					.m_257501_((parameters, tabData) -> {
						// Order here is the display order; the cokking table is not listed and
						// appears only in the vanilla tab.
						tabData.m_246326_(SigmaModItems.THESIGMABURGUR.get());
						tabData.m_246326_(SigmaModItems.POOP_BUCKET.get());
						tabData.m_246326_(SigmaModItems.KECHUP.get());
						tabData.m_246326_(SigmaModItems.TOMATO.get());
						tabData.m_246326_(SigmaModItems.CABAGE.get());
						tabData.m_246326_(SigmaModItems.MAYO.get());
						tabData.m_246326_(SigmaModItems.PICKEL.get());
						tabData.m_246326_(SigmaModItems.TOILETPAIPR.get());
						tabData.m_246326_(SigmaModItems.CAN.get());
						tabData.m_246326_(SigmaModItems.CANOFTOMATOSAUCE.get());
						tabData.m_246326_(SigmaModItems.PIZZA.get());
						tabData.m_246326_(SigmaModItems.CHESSE.get());
						tabData.m_246326_(SigmaModItems.PEPPORONI.get());
						tabData.m_246326_(SigmaModItems.DOUGH.get());
						tabData.m_246326_(SigmaModItems.PIZZADOUG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference, so only one vanilla tab matches and events for every
		// other tab are ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds the block's item form, which is the BlockItem registered in SigmaModItems.
			tabData.m_246326_(SigmaModBlocks.COKKING_TABLE.get().m_5456_());
		}
	}

}
