/*
 * Disc that plays JOURNEY, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class JourneyItem extends RecordItem {
	public JourneyItem() {
		super(0, SosicModModSounds.JOURNEY, new Properties().m_41487_(1), 100);
	}
}
