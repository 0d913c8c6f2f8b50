// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns its argument; Minecraft's Context returns a baked ModelPart.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}
	}
}
