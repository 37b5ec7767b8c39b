/*
 * Music disc for THE_ADVENTURE_AWAITS, with comparator output 0 and a declared length of 100
 * ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class TheAdventureAwaitsItem extends RecordItem {
	public TheAdventureAwaitsItem() {
		super(0, SosicModModSounds.THE_ADVENTURE_AWAITS, new Properties().m_41487_(1), 100);
	}
}
