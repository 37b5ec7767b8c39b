/*
 * Disc that plays THE_ADVENTURE_BEGINS, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class TheAdventureBeginsItem extends RecordItem {
	public TheAdventureBeginsItem() {
		super(0, SosicModModSounds.THE_ADVENTURE_BEGINS, new Properties().m_41487_(1), 100);
	}
}
