// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	/**
	 * String-keyed map; Forge keys by ResourceLocation.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
