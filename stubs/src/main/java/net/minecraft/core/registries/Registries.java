// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import standin.Registry;

public class Registries {
	/**
	 * A map of tabs here; in Minecraft this field is a registry key.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
