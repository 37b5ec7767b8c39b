/*
 * Music disc that plays COME_ALONG, with comparator output 0 and a declared length of 100 ticks,
 * which is five seconds.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class ComeAlongItem extends RecordItem {
	public ComeAlongItem() {
		super(0, SosicModModSounds.COME_ALONG, new Properties().m_41487_(1), 100);
	}
}
