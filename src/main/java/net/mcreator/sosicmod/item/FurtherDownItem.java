/*
 * Disc that plays FURTHERDOWN, giving comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class FurtherDownItem extends RecordItem {
	public FurtherDownItem() {
		super(0, SosicModModSounds.FURTHERDOWN, new Properties().m_41487_(1), 100);
	}
}
