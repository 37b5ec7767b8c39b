// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;

public class FluidType {
	public final Map<String, SoundEvent> sounds;

	public FluidType(FluidType.Properties properties) {
		this.sounds = properties;
	}

	public static final class Properties extends HashMap<String, SoundEvent> {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Ignored in this stub, while Forge's FluidType keeps it as the fluid's description id.
		 */
		public Properties descriptionId(String descriptionId) {
			return this;
		}

		public Properties sound(String action, SoundEvent sound) {
			put(action, sound);
			return this;
		}
	}
}
