// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;

public class FluidType {
	private final Map<String, SoundEvent> sounds;

	public FluidType(FluidType.Properties properties) {
		this.sounds = properties.sounds;
	}

	public SoundEvent getSound(String action) {
		return sounds.get(action);
	}

	public static final class Properties {
		private final Map<String, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			return this;
		}

		public Properties sound(String action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
