// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft names this tab with a ResourceKey, not a bare ResourceLocation as here.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
}
