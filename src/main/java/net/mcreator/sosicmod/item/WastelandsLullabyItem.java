/*
 * Disc that plays WASTELANDSLULLABY, with comparator output 0 and a declared length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class WastelandsLullabyItem extends RecordItem {
	public WastelandsLullabyItem() {
		super(0, SosicModModSounds.WASTELANDSLULLABY, new Properties().m_41487_(1), 100);
	}
}
