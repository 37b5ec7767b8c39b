/*
 * Disc that plays SCRAPSTORM, giving comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class ScrapstormItem extends RecordItem {
	public ScrapstormItem() {
		super(0, SosicModModSounds.SCRAPSTORM, new Properties().m_41487_(1), 100);
	}
}
