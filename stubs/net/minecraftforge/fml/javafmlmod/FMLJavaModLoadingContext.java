// Forge 47 stand-in; load does Forge's part for the example and tests.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks the package folder on disk, so this stub needs unpacked classes; Forge also loads
		// mods from jars.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MOD_EVENT_BUS.register(type);
			}
		}
		modClass.getConstructor().newInstance();
		MOD_EVENT_BUS.post(new EntityAttributeCreationEvent());
		MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
		MOD_EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
