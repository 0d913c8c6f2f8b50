/*
 * The loader constructs this entry point, and its constructor hooks the mod's entity registrations
 * to the mod event bus.
 */
package miletix.drivablechickenmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import miletix.drivablechickenmod.init.RamosysDrivableChickenModModEntities;

@Mod("ramosys_drivable_chicken_mod")
public class RamosysDrivableChickenModMod {
	public RamosysDrivableChickenModMod() {
		// The stub loader runs this constructor before it posts the attribute, setup and renderer
		// events.
		RamosysDrivableChickenModModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
