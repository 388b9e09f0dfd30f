// The stand-in's launcher, the host program's part: finds the mod by its @Mod annotation, registers its
// subscribers, fires the loading events in Forge's order, then makes a server level, a server player and
// the client that plays as it. Tests boot through the same code.
package net.minecraftforge.launcher;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher booted;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;

	private Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, loader));
		// This takes the first @Mod class found, while Forge matches each @Mod value to a mod id
		// declared in mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		// the game's own content registers first
		List.of(Items.f_41852_, MobEffects.f_19609_, EntityType.f_20532_).size();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's dist list and modid are ignored here, so every
			// annotated class is registered.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.ENTITY_TYPES,
				ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key, modId));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		Minecraft.m_91087_().m_91290_().m_6213_();
		overworld = server.createLevel(Level.f_46428_);
		server.createLevel(Level.f_46429_);
		server.createLevel(Level.f_46430_);
		player = server.m_6846_().placeNewPlayer(overworld);
		Minecraft.m_91087_().connect(player);
	}

	/** Boots the game once per process and returns it. */
	public static synchronized Launcher boot() {
		if (booted == null)
			try {
				booted = new Launcher();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return booted;
	}

	private static List<String> classNames(URL modsToml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replace(".class", "")));
			}
		} else {
			Path root = new File(modsToml.getPath()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", "")));
			}
		}
		return names;
	}

	public static void main(String[] args) {
		Launcher game = boot();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(game.modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Server levels: " + String.join(", ", Stream.of(game.server.m_129785_().spliterator()).flatMap(s -> java.util.stream.StreamSupport.stream(s, false)).map(l -> l.m_46472_().m_135782_().toString()).toList()));
		System.out.println("Player " + game.player.m_20148_() + " joined " + game.player.m_9236_().m_46472_().m_135782_());
	}
}
