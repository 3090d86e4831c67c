// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's loading, done plainly: finds the mods on the classpath, fires NeoForge's start-up events and loads their data. */
public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static JeiRuntime jeiRuntime;
	private static final List<Path> roots = new ArrayList<>();
	private static Dist dist;

	public static <T extends Event> T postEvent(T event) {
		return MOD_BUS.post(event);
	}

	/**
	 * Loads only once: later calls return at once, whatever side they ask for.
	 */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			roots.add(root(url));
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			for (String name : list(root, ".class"))
				if (!name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				MOD_IDS.add(mod.value());
				// Only a public constructor taking just the IEventBus is looked up, while NeoForge
				// also accepts ModContainer and Dist parameters; any other @Mod class makes
				// getConstructor throw.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry.key(), registry));
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.getInstance();
			postEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			postEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			postEvent(new RegisterMenuScreensEvent(MenuScreens.screens()));
		}
		loadData();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path root : roots)
			for (String name : list(root, ".json"))
				if (name.matches("data/[^/]+/recipes/.+\\.json"))
					recipes.add(RecipeManager.fromJson(location(name, "recipes/"), read(root, name).getAsJsonObject(), server.registryAccess()));
		server.getRecipeManager().replaceRecipes(recipes);
		if (side == Dist.CLIENT) {
			Minecraft.getInstance().level = new ClientLevel(server);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			jeiRuntime = JeiRuntime.start(plugins);
		}
	}

	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> type : List.of(Items.class, Blocks.class))
			Class.forName(type.getName(), true, type.getClassLoader());
		CreativeModeTabs.bootstrap();
	}

	private static void loadData() throws Exception {
		List<URL> languages = new ArrayList<>();
		for (Path root : roots) {
			for (String name : list(root, ".json")) {
				// Only en_us files are gathered, where the game loads the selected language on top
				// of en_us.
				if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					languages.add(root.resolve(name).toUri().toURL());
				if (name.matches("data/[^/]+/tags/items/.+\\.json")) {
					Set<ResourceLocation> values = new HashSet<>();
					// Each entry must be a plain item id; Minecraft tag files may also list #tag
					// references and object entries with an id and a required flag, which this
					// stub does not read.
					read(root, name).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
					((MappedRegistry<Item>) BuiltInRegistries.ITEM).bindTag(ItemTags.create(location(name, "tags/items/")), values);
				}
			}
		}
		Language.load(languages);
	}

	private static ResourceLocation location(String name, String folder) {
		String[] parts = name.split("/", 3);
		return new ResourceLocation(parts[1], parts[2].substring(folder.length(), parts[2].length() - 5));
	}

	private static JsonElement read(Path root, String name) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(root.resolve(name)), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}

	private static Path root(URL url) throws Exception {
		if (url.getProtocol().equals("jar")) {
			URL jar = ((JarURLConnection) url.openConnection()).getJarFileURL();
			return java.nio.file.FileSystems.newFileSystem(Paths.get(jar.toURI())).getPath("/");
		}
		return Paths.get(url.toURI()).getParent().getParent();
	}

	private static List<String> list(Path root, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(suffix)).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().toList();
		}
	}
}
