/*
 * Disc that plays FAMILIARITY, giving comparator output 0 and lasting 100 ticks, which is five
 * seconds.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class FamiliarityItem extends RecordItem {
	public FamiliarityItem() {
		super(0, SosicModModSounds.FAMILIARITY, new Properties().m_41487_(1), 100);
	}
}
