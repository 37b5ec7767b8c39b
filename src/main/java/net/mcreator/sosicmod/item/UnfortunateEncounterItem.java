/*
 * Disc that plays UNFORTUNATE_ENCOUNTER, with comparator output 0 and a length of 100 ticks, which
 * is five seconds.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class UnfortunateEncounterItem extends RecordItem {
	public UnfortunateEncounterItem() {
		super(0, SosicModModSounds.UNFORTUNATE_ENCOUNTER, new Properties().m_41487_(1), 100);
	}
}
