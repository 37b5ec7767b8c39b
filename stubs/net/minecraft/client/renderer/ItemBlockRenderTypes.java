// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBlockRenderTypes {
	public static final Map<String, String> FLUID_LAYERS = new LinkedHashMap<>();

	/**
	 * Stores name strings; Minecraft maps Fluid to RenderType.
	 */
	public static void setRenderLayer(Fluid fluid, String type) {
		FLUID_LAYERS.put(ForgeRegistries.getKey(ForgeRegistries.FLUIDS, fluid).toString(), type);
	}
}
