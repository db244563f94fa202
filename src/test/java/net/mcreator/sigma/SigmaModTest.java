/*
 * Checks what the mod sets up once the game has loaded: the cooking table block, the mod's
 * creative tab, the poop fluid's links, crafting remainders and farmer trades. One Game is loaded
 * before any test runs, and every test reads the registries, tabs and trades filled during that
 * single load.
 */
package net.mcreator.sigma;

import static net.mcreator.sigma.init.SigmaModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.sigma.init.SigmaModBlocks;
import net.mcreator.sigma.init.SigmaModFluids;
import net.mcreator.sigma.init.SigmaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class SigmaModTest {
	/**
	 * Filled once by load. The registries the tests read are static, so every test sees the same
	 * registered objects.
	 */
	private static Game game;

	@BeforeClass
	public static void load() throws Exception {
		// Loads as the client side, so client-only subscribers run too. The path must hold the
		// compiled mod classes and META-INF/mods.toml.
		game = Game.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void cookingTableStopsAllLightAndIsInBuildingBlocksOnly() {
		// m_7753_ must give 15 even though state, level and position are all null, so the override
		// cannot read any of them.
		assertEquals(15, SigmaModBlocks.COKKING_TABLE.get().m_7753_(null, null, null));
		// Every tab built at load is checked: the building blocks tab must hold the cooking table
		// item, and every other tab, including the mod's own, must not. The == test works because
		// Game puts that very key object into the map.
		game.tabs.forEach((id, items) -> assertEquals(id == CreativeModeTabs.f_256788_, items.contains(COKKING_TABLE.get())));
	}

	@Test
	public void sigmatabListsItsItemsInOrderUnderTheBurger() {
		// The icon must be a stack of one burger, since ItemStack equality here compares both item
		// and count.
		assertEquals(new ItemStack(THESIGMABURGUR.get()), SigmaModTabs.SIGMATAB.get().icon.get());
		// The tab must list exactly these fifteen items in this order. A swapped, missing or extra
		// item fails the comparison.
		assertEquals(List.of(THESIGMABURGUR.get(), POOP_BUCKET.get(), KECHUP.get(), TOMATO.get(), CABAGE.get(), MAYO.get(), PICKEL.get(), TOILETPAIPR.get(), CAN.get(),
				CANOFTOMATOSAUCE.get(), PIZZA.get(), CHESSE.get(), PEPPORONI.get(), DOUGH.get(), PIZZADOUG.get()), game.tabs.get(SigmaModTabs.SIGMATAB.getId()));
	}

	@Test
	public void poopFluidTiesItsBucketAndBlockAndIsTranslucent() {
		// The cast to ForgeFlowingFluid exposes the properties the source fluid was built with.
		ForgeFlowingFluid source = (ForgeFlowingFluid) SigmaModFluids.POOP.get();
		// Each link is checked by identity in both directions: bucket to fluid, fluid to block,
		// block to fluid and fluid to bucket.
		assertSame(source, ((BucketItem) POOP_BUCKET.get()).getFluid());
		assertSame(SigmaModBlocks.POOP.get(), source.properties.block.get());
		assertSame(source, ((LiquidBlock) SigmaModBlocks.POOP.get()).getFluid());
		assertSame(POOP_BUCKET.get(), source.properties.bucket.get());
		// Both the source and the flowing form must map to the layer m_110466_ returns. A fluid
		// with no layer maps to null and fails.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(SigmaModFluids.FLOWING_POOP.get()));
	}

	@Test
	public void craftingLeavesOneCanAndAnEmptyBucket() {
		// A stack of five cans still leaves exactly one can, because the remainder does not depend
		// on the stack's count.
		assertEquals(new ItemStack(CAN.get()), CAN.get().getCraftingRemainingItem(new ItemStack(CAN.get(), 5)));
		// The poop bucket must leave one Items.f_42446_, the item registered as minecraft:bucket.
		assertEquals(new ItemStack(Items.f_42446_), POOP_BUCKET.get().getCraftingRemainingItem(new ItemStack(POOP_BUCKET.get())));
	}

	@Test
	public void farmerAloneSellsPicklesTomatoesAndCabbages() {
		// Farmer levels 1, 2 and 3 must each hold one listing, for pickles, tomatoes and cabbages;
		// levels 4 and 5 must stay empty. Map equality ignores order, and each listing is a record
		// compared field by field.
		assertEquals(Map.of(1, sells(PICKEL.get()), 2, sells(TOMATO.get()), 3, sells(CABAGE.get()), 4, List.of(), 5, List.of()), game.trades.getTrades());
		// A fresh cleric event is posted on the game bus, and all its levels must stay empty, so
		// nothing subscribed there may add trades for a profession other than the farmer.
		VillagerTradesEvent cleric = new VillagerTradesEvent(new VillagerProfession("cleric"));
		game.gameBus.post(cleric);
		assertTrue(cleric.getTrades().values().stream().allMatch(List::isEmpty));
	}

	private static List<BasicItemListing> sells(Item item) {
		// The single listing each filled farmer level should have: 3 emeralds for 16 of the item,
		// up to 10 trades, 5 xp and a 0.05 price multiplier.
		return List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(item, 16), 10, 5, 0.05f));
	}
}
