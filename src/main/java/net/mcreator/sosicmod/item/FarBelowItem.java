/*
 * Disc that plays FAR_BELOW, with comparator output 0 and a length of 100 ticks, which is five
 * seconds.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class FarBelowItem extends RecordItem {
	public FarBelowItem() {
		super(0, SosicModModSounds.FAR_BELOW, new Properties().m_41487_(1), 100);
	}
}
