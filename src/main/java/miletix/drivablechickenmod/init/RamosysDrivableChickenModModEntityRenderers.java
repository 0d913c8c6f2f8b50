/*
 * On the client only, this binds DrivableChickenRenderer to the drivable_chicken entity type when
 * the renderer registration event fires on the mod bus. Entities of that type are then drawn with
 * that renderer's model and texture.
 */
package miletix.drivablechickenmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import miletix.drivablechickenmod.client.renderer.DrivableChickenRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysDrivableChickenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RamosysDrivableChickenModModEntities.DRIVABLE_CHICKEN.get(), DrivableChickenRenderer::new);
	}
}
