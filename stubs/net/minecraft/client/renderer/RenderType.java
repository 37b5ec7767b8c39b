// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Returns a name, not a RenderType as in Minecraft.
	 */
	public static String m_110466_() {
		return "translucent";
	}
}
