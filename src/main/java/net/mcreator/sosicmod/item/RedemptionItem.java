/*
 * Disc that plays REDEMPTION, with comparator output 0 and a declared length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class RedemptionItem extends RecordItem {
	public RedemptionItem() {
		super(0, SosicModModSounds.REDEMPTION, new Properties().m_41487_(1), 100);
	}
}
