/*
 * Music disc for the FACETHEUNKNOWN sound, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.sosicmod.item;

import net.mcreator.sosicmod.init.SosicModModSounds;
import net.minecraft.world.item.RecordItem;

public class FaceTheUnknownItem extends RecordItem {
	public FaceTheUnknownItem() {
		super(0, SosicModModSounds.FACETHEUNKNOWN, new Properties().m_41487_(1), 100);
	}
}
