/*
 * Adds three trades to a single villager profession through the Forge event bus. Each trade sells
 * 16 of a mod crop for 3 of one vanilla item, at trade levels 2, 3 and 1.
 */
package net.mcreator.sigma.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SigmaModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Arguments: cost stack, result stack, 10 maximum uses, 5 villager experience and a
			// 0.05 price multiplier; key 2 selects the level list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SigmaModItems.TOMATO.get(), 16), 10, 5, 0.05f));
		}
		// The profession test repeats for each trade, so every block stands alone and can be
		// removed without affecting the others.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SigmaModItems.CABAGE.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SigmaModItems.PICKEL.get(), 16), 10, 5, 0.05f));
		}
	}

}
