/*
 * Registers the whenpess_f_8 menu type through IForgeMenuType.create, with WhenpessF8Menu::new as
 * its factory. The screen registration uses WHENPESS_F_8 to attach WhenpessF8Screen to this type.
 */
package miletix.drivablechickenmod.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import miletix.drivablechickenmod.world.inventory.WhenpessF8Menu;

public class RamosysDrivableChickenModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ramosys_drivable_chicken_mod");
	public static final RegistryObject<MenuType<WhenpessF8Menu>> WHENPESS_F_8 = REGISTRY.register("whenpess_f_8", () -> IForgeMenuType.create(WhenpessF8Menu::new));
}
