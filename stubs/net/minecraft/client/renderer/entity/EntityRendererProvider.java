// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Echoes layer; Minecraft bakes parts.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
