/*
 * Bucket item holding the POOP fluid from SigmaModFluids, relying wholly on inherited BucketItem
 * behaviour.
 */
package net.mcreator.sigma.item;

import net.mcreator.sigma.init.SigmaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoopItem extends BucketItem {
	public PoopItem() {
		// SigmaModFluids.POOP is read when this constructor runs, so it must be set up by then;
		// properties add epic rarity.
		super(SigmaModFluids.POOP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
