// Stand-in for Forge 43's mod loading, not Forge: reads the mod id from META-INF/mods.toml, scans the classes beside it,
// puts each @Mod.EventBusSubscriber class on the bus it names, constructs the @Mod class, then fires the item registry
// event, common setup and key mapping registration on the mod bus. The mod is loaded once per run.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final List<KeyMapping> keyMappings;

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Config config = new TomlParser().parse(modsToml);
			// Only the first [[mods]] entry is read; Forge loads every mod the file lists.
			modId = config.<List<Config>>get("mods").get(0).get("modId");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside META-INF/mods.toml");
			modClass.getConstructor().newInstance();
			// Only the item registry gets a RegisterEvent here; Forge posts one for each registry,
			// and also fires client setup, which this loader never posts.
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new FMLCommonSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings = keys.mappings;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
}
