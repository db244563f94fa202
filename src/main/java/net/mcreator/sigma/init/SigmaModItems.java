/*
 * Registers each of the mod's items in one deferred register under the "sigma" namespace:
 * standalone items built by their own classes, plus a block item for the cokking table made by the
 * block helper. Static fields initialise in declaration order, so REGISTRY already exists when
 * each register call and the helper run. SigmaModTabs reads these fields to fill the creative
 * tabs.
 */
package net.mcreator.sigma.init;

import net.mcreator.sigma.item.CabageItem;
import net.mcreator.sigma.item.CanItem;
import net.mcreator.sigma.item.CanoftomatosauceItem;
import net.mcreator.sigma.item.ChesseItem;
import net.mcreator.sigma.item.DoughItem;
import net.mcreator.sigma.item.KechupItem;
import net.mcreator.sigma.item.MayoItem;
import net.mcreator.sigma.item.PepporoniItem;
import net.mcreator.sigma.item.PickelItem;
import net.mcreator.sigma.item.PizzaItem;
import net.mcreator.sigma.item.PizzadougItem;
import net.mcreator.sigma.item.PoopItem;
import net.mcreator.sigma.item.ThesigmaburgurItem;
import net.mcreator.sigma.item.ToiletpaiprItem;
import net.mcreator.sigma.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SigmaModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sigma");

	/**
	 * The id is "poop_bucket" while the class is PoopItem; lookups by id use only this string.
	 */
	public static final RegistryObject<Item> POOP_BUCKET = REGISTRY.register("poop_bucket", () -> new PoopItem());

	public static final RegistryObject<Item> THESIGMABURGUR = REGISTRY.register("thesigmaburgur", () -> new ThesigmaburgurItem());

	/**
	 * The id comes from the block's own registry id, so the item and the block share the name
	 * "cokking_table".
	 */
	public static final RegistryObject<Item> COKKING_TABLE = block(SigmaModBlocks.COKKING_TABLE);

	public static final RegistryObject<Item> KECHUP = REGISTRY.register("kechup", () -> new KechupItem());

	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());

	public static final RegistryObject<Item> CABAGE = REGISTRY.register("cabage", () -> new CabageItem());

	public static final RegistryObject<Item> MAYO = REGISTRY.register("mayo", () -> new MayoItem());

	public static final RegistryObject<Item> PICKEL = REGISTRY.register("pickel", () -> new PickelItem());

	public static final RegistryObject<Item> TOILETPAIPR = REGISTRY.register("toiletpaipr", () -> new ToiletpaiprItem());

	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());

	public static final RegistryObject<Item> CANOFTOMATOSAUCE = REGISTRY.register("canoftomatosauce", () -> new CanoftomatosauceItem());

	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());

	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseItem());

	public static final RegistryObject<Item> PEPPORONI = REGISTRY.register("pepporoni", () -> new PepporoniItem());

	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());

	public static final RegistryObject<Item> PIZZADOUG = REGISTRY.register("pizzadoug", () -> new PizzadougItem());

	/**
	 * Builds the item name from the block's id, so "cokking_table" yields an item called
	 * "cokking_table". getId() is usable at field initialisation because the id is fixed when the
	 * block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, because the block object does not exist until
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
