/*
 * Plain item with no custom behaviour, built with common rarity and 64 given to m_41487_.
 */
package net.mcreator.sigma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzadougItem extends Item {
	public PizzadougItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
