// Stand-in of Forge's Loader: the host's part. It finds the @Mod class among the classpath's classes
// and starts it as the game would: preInit, the registry events with ObjectHolder filling, models on
// the client, init, postInit, then a server with its world. main also logs one player in and prints
// what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * The mod id that a registry name without a domain gets, while the mod loads.
	 */
	public static String activeModId;
	private static Loader instance;
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	public Object mod;
	public Object proxy;
	public MinecraftServer server;
	public WorldServer world;

	private Loader(Side side) {
		this.side = side;
	}

	/**
	 * Forge's Loader has no entry point; here main loads the side named by the first argument
	 * (CLIENT when none), logs one player in and prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = load(Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT"));
		EntityPlayerMP player = new EntityPlayerMP(loader.server, loader.world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		String domain = loader.mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("side: " + loader.side);
		System.out.println("proxy: " + loader.proxy.getClass().getName());
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS, domain));
		System.out.println("items: " + names(ForgeRegistries.ITEMS, domain));
		System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS, domain));
		System.out.println("entities: " + names(ForgeRegistries.ENTITIES, domain));
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore name " + ore + ": " + OreDictionary.getOres(ore).stream()
					.map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.toList()));
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smeltingResults.entrySet())
			System.out.println("smelting: " + recipe.getKey().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ GameRegistry.smeltingExperience.get(recipe.getKey()) + " xp");
		List<ResourceLocation> done = new ArrayList<>();
		for (Map.Entry<Advancement, AdvancementProgress> progress : player.func_192039_O().progress.entrySet())
			if (progress.getValue().func_192105_a())
				done.add(progress.getKey().id);
		System.out.println("advancements the logged-in player holds: " + done);
	}

	private static List<ResourceLocation> names(IForgeRegistry<?> registry, String domain) {
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry.Impl::getRegistryName)
				.filter(name -> name.getResourceDomain().equals(domain)).collect(Collectors.toList());
	}

	/**
	 * Loads the mod for one side, once per JVM; later calls hand back the same load.
	 */
	public static synchronized Loader load(Side side) throws Exception {
		if (instance == null) {
			instance = new Loader(side);
			instance.start();
		}
		if (instance.side != side)
			throw new IllegalStateException("This JVM has loaded the " + instance.side + " side already");
		return instance;
	}

	private void start() throws Exception {
		Class<?> modClass = scan();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor()
						.newInstance();
				field.set(null, proxy);
			}
		}
		handle(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		server = new MinecraftServer();
		world = new WorldServer(server);
		// Forge posts this when a server starts; here it always follows postInit within the same
		// load.
		handle(new FMLServerStartingEvent());
		activeModId = null;
	}

	/**
	 * Builds the ASM data table from the classes in the classpath's folders, outside Minecraft and
	 * Forge, and returns the one carrying @Mod.
	 */
	private Class<?> scan() throws Exception {
		Class<?> modClass = null;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				Class<?> clazz = Class.forName(name, false, classLoader);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		return modClass;
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's Register event, then fills each ObjectHolder field of its type with the
	 * entry of that name, or null where none was registered.
	 */
	private <T extends IForgeRegistryEntry.Impl<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(
						new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}
}
