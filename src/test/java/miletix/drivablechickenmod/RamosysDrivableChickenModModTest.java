/*
 * Checks the mod through the stub loader. Loading must register an entity type whose factory
 * builds DrivableChickenEntity, and a renderer whose texture file is on the class path. The
 * chicken must move only once a player rides it.
 */
package miletix.drivablechickenmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import miletix.drivablechickenmod.entity.DrivableChickenEntity;
import miletix.drivablechickenmod.init.RamosysDrivableChickenModModEntities;

public class RamosysDrivableChickenModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and both tests share the static registries it fills.
		FMLJavaModLoadingContext.load(RamosysDrivableChickenModMod.class);
	}

	@Test
	public void loadingRegistersTheChickenAndItsRenderer() {
		var type = ForgeRegistries.ENTITY_TYPES.get("ramosys_drivable_chicken_mod:drivable_chicken");
		assertEquals(DrivableChickenEntity.class, type.m_20615_(new Level(false)).getClass());
		// Passes null as the entity, so this passes only if the renderer's m_5478_ does not read
		// its argument.
		var texture = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		// Maps a namespace:path id to a class-path resource; for example, a:b/c.png becomes
		// /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
	}

	@Test
	public void onlyItsRiderSteersTheChicken() {
		var chicken = RamosysDrivableChickenModModEntities.DRIVABLE_CHICKEN.get().m_20615_(new Level(false));
		var player = new Player(chicken.m_9236_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		// There is no rider yet, so the zero vector passes through and the speed is still 0, which
		// leaves x at 0.
		chicken.m_7023_(new Vec3(0, 0, 0));
		assertEquals(0, chicken.m_20185_(), 0);
		chicken.m_6071_(player, InteractionHand.MAIN_HAND);
		chicken.m_7023_(new Vec3(0, 0, 0));
		// At rotation 90, sin is 1 and cos is about 0, so x changes by -1 × 0.3; the 1e-6
		// tolerance covers 0.3 held as a float.
		assertEquals(-0.3, chicken.m_20185_(), 1e-6);
	}
}
