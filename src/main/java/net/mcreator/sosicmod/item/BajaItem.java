/*
 * Bucket that carries the baja source fluid, with 1 passed to m_41487_.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModFluids;
import net.minecraft.world.item.BucketItem;

public class BajaItem extends BucketItem {
	public BajaItem() {
		super(SosicModModFluids.BAJA, new Properties().m_41487_(1));
	}
}
