/*
 * Music disc for PLANET_NICK, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class PlanetNickItem extends RecordItem {
	public PlanetNickItem() {
		super(0, SosicModModSounds.PLANET_NICK, new Properties().m_41487_(1), 100);
	}
}
