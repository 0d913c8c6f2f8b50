// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain String here; Minecraft's fields are ModelLayerLocation.
	 */
	public static final String f_171277_ = "chicken";
}
