// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model;

public class ChickenModel<T> {
	/**
	 * Ignores root; Minecraft's builds its parts from it.
	 */
	public ChickenModel(Object root) {
	}
}
