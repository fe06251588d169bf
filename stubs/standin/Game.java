// Stand-in for the game: it does the host's part in loading a mod, as Minecraft 1.12.2 with Forge
// does it, and no more. Not the real loader.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Game {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;
	private static Object loaded;

	/**
	 * Loads the mod as the client (or the dedicated server) does: creates it, sets its proxy,
	 * posts preInit, the registry events (blocks, items, entities, biomes, holders filled after
	 * each), the model event on the client, then init. A second call returns the loaded mod.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass, boolean client) throws Exception {
		if (loaded != null)
			return (T) loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES}) {
			// Only four registry events are posted; Forge posts one for each registry, potions,
			// sounds and recipes among them.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			inject(holders, registry);
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends at init, while Forge goes on to postInit and load complete, which are never
		// sent here.
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
		loaded = mod;
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of every class in the mod's package, found as Forge's class scan finds them. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName().replace('.', '/');
		URI source = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> names;
		if (new File(source).isDirectory()) {
			// Lists only the package's own files, not its subpackages, while Forge's scan covers
			// every class the mod holds.
			try (Stream<Path> files = Files.list(Paths.get(source).resolve(pkg))) {
				names = files.map(path -> pkg + "/" + path.getFileName()).collect(Collectors.toList());
			}
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(Paths.get(source), (ClassLoader) null);
					Stream<Path> files = Files.list(jar.getPath(pkg))) {
				names = files.map(path -> pkg + "/" + path.getFileName()).collect(Collectors.toList());
			}
		}
		List<Field> holders = new ArrayList<>();
		Collections.sort(names);
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	/** Fills each holder whose type belongs to this registry with the object registered under its name. */
	private static void inject(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The start: loads the mod as the client does and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.elementalgems.elementalgems"), true);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entities", ForgeRegistries.ENTITIES);
		print("Biomes", ForgeRegistries.BIOMES);
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			System.out.println("Fluid with bucket: " + fluid.getName());
		for (int dim = -1; dim < 16; dim++)
			if (DimensionManager.isDimensionRegistered(dim))
				System.out.println("Dimension " + dim + ": " + DimensionManager.getProviderType(dim).func_186065_b());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_151244_d().func_77973_b();
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + icon.getRegistryName());
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValuesCollection().size() + "):");
		registry.getValuesCollection().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
