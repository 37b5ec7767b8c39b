/*
 * Music disc that plays METALLICMOONLIGHT, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class UnlikeMeItem extends RecordItem {
	public UnlikeMeItem() {
		super(0, SosicModModSounds.METALLICMOONLIGHT, new Properties().m_41487_(1), 100);
	}
}
