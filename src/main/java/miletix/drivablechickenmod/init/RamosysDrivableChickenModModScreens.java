/*
 * On client setup, this queues the pairing of the WHENPESS_F_8 menu type with
 * WhenpessF8Screen::new, so opening that menu on the client builds a WhenpessF8Screen from the
 * menu, inventory and title.
 */
package miletix.drivablechickenmod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import miletix.drivablechickenmod.client.gui.WhenpessF8Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysDrivableChickenModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RamosysDrivableChickenModModMenus.WHENPESS_F_8.get(), WhenpessF8Screen::new);
		});
	}
}
