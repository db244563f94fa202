// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Built with default properties here, unlike Minecraft's empty bucket, which stacks only to
	 * 16.
	 */
	public static final Item f_42446_ = add("bucket");

	public static final Item f_42616_ = add("emerald");

	private static Item add(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
