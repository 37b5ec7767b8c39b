/*
 * Music disc for FLESHANDMETAL, with comparator output 0 and a length of 100 ticks, which is five
 * seconds.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class FleshAndMetalItem extends RecordItem {
	public FleshAndMetalItem() {
		super(0, SosicModModSounds.FLESHANDMETAL, new Properties().m_41487_(1), 100);
	}
}
