/*
 * Music disc for ONOURWAY, with comparator output 0 and a declared length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class OnOurWayItem extends RecordItem {
	public OnOurWayItem() {
		super(0, SosicModModSounds.ONOURWAY, new Properties().m_41487_(1), 100);
	}
}
