/*
 * Defines the F_8 key mapping, registers it during key-mapping registration, and calls m_90859_ on
 * it on each client tick while f_91080_ is null. On a press, the overridden state setter sends an
 * F8Message with arguments 0, 0 to the server and calls F8Message.pressAction for the local
 * player.
 */
package miletix.drivablechickenmod.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import miletix.drivablechickenmod.RamosysDrivableChickenModMod;
import miletix.drivablechickenmod.network.F8Message;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysDrivableChickenModModKeyMappings {
	/**
	 * The mapping uses default key code 297 in the key.categories.drivablechicken category, and
	 * this anonymous subclass keeps its own previous-state flag.
	 */
	public static final KeyMapping F_8 = new KeyMapping("key.ramosys_drivable_chicken_mod.f_8", 297, "key.categories.drivablechicken") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key sends one message
			// rather than one per update; isDownOld is then updated on every call.
			if (isDownOld != isDown && isDown) {
				RamosysDrivableChickenModMod.PACKET_HANDLER.sendToServer(new F8Message(0, 0));
				F8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(F_8);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				F_8.m_90859_();
			}
		}
	}
}
