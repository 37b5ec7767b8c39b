/*
 * Music disc for RUSTEDORBIT, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class RustedOrbitItem extends RecordItem {
	public RustedOrbitItem() {
		super(0, SosicModModSounds.RUSTEDORBIT, new Properties().m_41487_(1), 100);
	}
}
