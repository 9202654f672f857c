// Stand-in for Forge's mod loading (not Forge): boots one @Mod class as Forge's client does, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {
	/** The id that a registry name without a domain takes: the mod being loaded, else the game's. */
	public static String activeModId = "minecraft";
	private static Object booted;

	/** Boots the mod class once in this JVM and gives back its instance. */
	public static synchronized Object boot(Class<?> modClass) {
		if (booted == null)
			booted = load(modClass);
		// A second, different mod class throws, where Forge loads every mod it finds; the same
		// class again gives back the first instance.
		if (booted.getClass() != modClass)
			throw new IllegalStateException("Already booted " + booted.getClass().getName());
		return booted;
	}

	private static Object load(Class<?> modClass) {
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(SoundEvent.class.getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			callHandlers(mod, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
			// Nothing follows init: Forge goes on to FMLPostInitializationEvent, which this never
			// fires.
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			// The field's own value is read as a full name, so one without a domain takes the
			// game's domain; a class-level @ObjectHolder, which Forge uses to give the domain and
			// to fill the class's public static final fields, does nothing here.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/** Forge scans the mod's classes for @ObjectHolder fields: here, the classes beside the mod class. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackage().getName().replace('.', File.separatorChar);
		// Files.list reads only this one directory, so holders in subpackages are not found, and a
		// mod packed in a jar makes the listing throw.
		try (Stream<Path> files = Files.list(root.resolve(packagePath))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6), false,
						modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** The fields are static final, as in the mod; Forge sets them past the final modifier, and so does this. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		boot(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loaded mod " + modid + " in the stand-in loader");
		summary("Blocks", ForgeRegistries.BLOCKS, modid);
		summary("Items", ForgeRegistries.ITEMS, modid);
		summary("Biomes", ForgeRegistries.BIOMES, modid);
		summary("Entity entries", ForgeRegistries.ENTITIES, modid);
		summary("Sounds", ForgeRegistries.SOUND_EVENTS, modid);
		System.out.println("Smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Item models:");
		for (Item item : ForgeRegistries.ITEMS)
			if (ModelLoader.getCustomModel(item, 0) != null)
				System.out.println("  " + item.getRegistryName() + " -> " + ModelLoader.getCustomModel(item, 0));
	}

	private static <T extends IForgeRegistryEntry<T>> void summary(String title, IForgeRegistry<T> registry, String modid) {
		List<String> names = new ArrayList<>();
		for (T entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modid))
				names.add(entry.getRegistryName().toString());
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
