// Stand-in for the game with Forge at start.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public final IEventBus gameBus = new IEventBus();

	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Only the farmer gets a trades event at load here; the game posts one for every profession.
	 */
	public final VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35590_);

	public static Game load(Path mod, Dist dist) throws Exception {
		Game game = new Game();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && toml.matches("(?s).*modId\\s*=\\s*\"" + type.getAnnotation(Mod.class).value() + "\".*"))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : game.gameBus).register(type);
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(registry);
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation key : Stream.concat(Stream.of(CreativeModeTabs.f_256788_), Registries.f_279569_.keySet().stream()).toList()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// The building blocks tab starts empty here and holds only what listeners add; in the
			// game it already holds Minecraft's own blocks.
			if (key != CreativeModeTabs.f_256788_)
				Registries.f_279569_.get(key).generator.accept(null, event);
			modBus.post(event);
			game.tabs.put(key, event.items);
		}
		game.gameBus.post(game.trades);
		return game;
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Path.of(args[0]), args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println("fluid " + id + (ItemBlockRenderTypes.LAYERS.containsKey(fluid) ? " " + ItemBlockRenderTypes.LAYERS.get(fluid) : "")));
		game.tabs.forEach((id, items) -> System.out.println("tab " + id + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		game.trades.getTrades().forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("farmer level " + level + " sells " + listing.forSale() + " for " + listing.price())));
	}
}
