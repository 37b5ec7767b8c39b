/*
 * Music disc for JOURNEYENDSNOW, giving comparator output 0 and a declared length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class TheJourneyEndsNowItem extends RecordItem {
	public TheJourneyEndsNowItem() {
		super(0, SosicModModSounds.JOURNEYENDSNOW, new Properties().m_41487_(1), 100);
	}
}
