package net.mcreator.sigma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	// The can stays in the crafting grid after being used in a recipe
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh single can is returned on every call, whatever the count or data of the stack passed
	 * in.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
