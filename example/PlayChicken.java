/*
 * Runs the mod outside the game. After the stub loader registers everything, it spawns a drivable
 * chicken in a server-side Level and prints its class and its renderer's texture id. It then
 * mounts a player whose rotation comes from the first argument and prints the chicken's x and z
 * over five m_7023_ calls. Loading must come first, since the registry lookups find nothing before
 * it.
 */
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import miletix.drivablechickenmod.RamosysDrivableChickenModMod;
import miletix.drivablechickenmod.entity.DrivableChickenEntity;

// Does Forge's part: loads the mod and plays it.
public class PlayChicken {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(RamosysDrivableChickenModMod.class);
		var type = ForgeRegistries.ENTITY_TYPES.get("ramosys_drivable_chicken_mod:drivable_chicken");
		var chicken = (DrivableChickenEntity) type.m_20615_(new Level(false));
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		System.out.println("Summoned " + chicken.getClass().getSimpleName() + ", texture " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(chicken).id());
		var player = new Player(chicken.m_9236_());
		// args[0] must be a number: with no argument the array access throws, and with text that
		// is not a float parseFloat throws.
		player.m_146922_(Float.parseFloat(args[0]));
		// Prints CONSUME, since Level(false) is not client side; this call also seats the player
		// on the chicken, and without a rider the loop below would not move it.
		System.out.println("Right-click: " + chicken.m_6071_(player, InteractionHand.MAIN_HAND));
		player.f_20902_ = 1;
		// Each call moves the chicken by the rider's input, rotated by its rotation and scaled by
		// the 0.3 from createAttributes; with argument 90, x falls 0.30 per tick and reaches -1.50
		// at tick 5, while z stays about 0.
		for (int tick = 1; tick <= 5; tick++) {
			chicken.m_7023_(new Vec3(0, 0, 0));
			System.out.printf("Tick %d: x %.2f, z %.2f%n", tick, chicken.m_20185_(), chicken.m_20189_());
		}
	}
}
