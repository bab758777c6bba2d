// Plain stand-in for Forge's mod loader and a client with its integrated server: loads the mod, fires the loading events, prints what got registered, then runs console commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Registries fire in this order: blocks before items, effects before potions, tabs last. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENCHANTMENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	/** Vanilla ids of the fields the mod names; other vanilla fields are registered under their field name. */
	private static final Map<String, String> VANILLA_IDS = Map.ofEntries(Map.entry("Blocks.f_50016_", "air"), Map.entry("Blocks.f_50191_", "vine"), Map.entry("Blocks.f_50262_", "cocoa"),
			Map.entry("Items.f_41852_", "air"), Map.entry("Items.f_42383_", "iron_sword"), Map.entry("Items.f_42388_", "diamond_sword"), Map.entry("Items.f_42393_", "netherite_sword"),
			Map.entry("Items.f_42420_", "wooden_sword"), Map.entry("Items.f_42425_", "stone_sword"), Map.entry("Items.f_42430_", "golden_sword"),
			Map.entry("Items.f_42574_", "shears"), Map.entry("MobEffects.f_19598_", "haste"), Map.entry("MobEffects.f_19605_", "regeneration"),
			Map.entry("MobEffects.f_19611_", "night_vision"), Map.entry("MobEffects.f_19612_", "hunger"), Map.entry("MobEffects.f_19614_", "poison"),
			Map.entry("MobEffects.f_19615_", "wither"), Map.entry("MobEffects.f_19617_", "absorption"));
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Map<Block, BlockColor> colors;
	public static List<KeyMapping> keys;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Player clientPlayer;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(runCommand(line));
	}

	/** Loads the mod and plays a client with its integrated server; later calls do nothing. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		registerVanilla();
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId the pattern finds rather than parsing the TOML, so only one mod is
		// ever loaded.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class of the jar or folder to read annotations, where Forge reads them from
		// scanned bytecode.
		for (String name : entries(toml))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = IEventBus.create();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		// Each Dist list is ignored, so every subscriber is registered, unlike Forge, which skips
		// those not meant for the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the keys in ORDER get a RegisterEvent, one after another; Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(key, modId));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new FMLClientSetupEvent()).runWork();
		colors = modBus.post(new RegisterColorHandlersEvent.Block()).colors;
		LAYERS.putAll(LayerDefinitions.m_171110_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		keys = modBus.post(new RegisterKeyMappingsEvent()).mappings;
		// The server, its level and both players exist as soon as loading ends, where the game
		// waits for a world to be opened.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = SimpleChannel.serverPlayer = new ServerPlayer(server, level, "Dev");
		clientPlayer = Minecraft.m_91087_().f_91074_ = new Player(new Level(true), "Dev");
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (CreativeModeTab tab : tabs().values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static List<String> entries(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				return jar.stream().map(ZipEntry::getName).toList();
			}
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}

	private static void registerVanilla() throws IllegalAccessException {
		for (Class<?> holder : List.of(Blocks.class, Items.class, MobEffects.class))
			for (Field field : holder.getFields()) {
				// Fields missing from VANILLA_IDS take their field name as id path, so those ids
				// differ from the game's.
				String name = VANILLA_IDS.getOrDefault(holder.getSimpleName() + "." + field.getName(), field.getName());
				@SuppressWarnings("unchecked")
				ForgeRegistry<Object> registry = (ForgeRegistry<Object>) (Object) (holder == Blocks.class ? ForgeRegistries.BLOCKS : holder == Items.class ? ForgeRegistries.ITEMS : ForgeRegistries.MOB_EFFECTS);
				registry.register(new ResourceLocation(name), field.get(null));
			}
		// Only these three vanilla sounds are registered.
		for (String sound : List.of("block.amethyst_block.step", "block.amethyst_cluster.hit", "block.amethyst_block.break"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeHooks.VANILLA_FUELS.put(Items.f_42413_, 1600);
	}

	public static Map<ResourceLocation, CreativeModeTab> tabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		registry.getKeys().forEach(key -> tabs.put(key, registry.getValue(key)));
		return tabs;
	}

	/** Prints the mod's ids in each registry, then each tab's entries in order. */
	public static void print() {
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList();
			System.out.println("Registry " + key.location() + ": " + ids.size() + " entries");
			ids.forEach(k -> System.out.println("  " + k));
		});
		tabs().forEach((key, tab) -> {
			System.out.println("Tab " + key + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "):");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
	}

	/** Runs one console line as the server console does, returning the outcome or the dispatcher's error. */
	public static String runCommand(String line) {
		try {
			return "Command returned " + server.m_129892_().m_82094_().execute(line, server.m_129893_());
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	/** One client tick, as the game loop fires it. */
	public static void clientTick() {
		// Posts only the END phase, while the game posts START and END on every client tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
