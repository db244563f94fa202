// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final Item remainder;

	public Item(Properties properties) {
		remainder = properties.remainder;
	}

	public boolean m_41470_() {
		return remainder != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(remainder) : ItemStack.EMPTY;
	}

	public static class Properties {
		private Item remainder;

		/**
		 * Ignored here; Minecraft enforces it as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
