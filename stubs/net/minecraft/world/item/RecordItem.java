// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}
}
