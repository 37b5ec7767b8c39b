/*
 * Music disc for SLAUGHTER_BENEATH_THE_SUNSET, with comparator output 0 and a length of 100 ticks,
 * which is five seconds.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class SlaughterBeneathTheSunsetItem extends RecordItem {
	public SlaughterBeneathTheSunsetItem() {
		super(0, SosicModModSounds.SLAUGHTER_BENEATH_THE_SUNSET, new Properties().m_41487_(1), 100);
	}
}
