/*
 * Music disc that plays FLESHFEASTER, with comparator output 0 and a declared length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class FleshFeasterItem extends RecordItem {
	public FleshFeasterItem() {
		super(0, SosicModModSounds.FLESHFEASTER, new Properties().m_41487_(1), 100);
	}
}
