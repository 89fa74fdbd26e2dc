package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Stands in for Minecraft 1.12.2 and Forge: the game's start, which loads one mod from a jar or a
 * folder of classes, in the order the game loads a mod on the client, then prints what the mod put
 * into the game.
 */
public class Loader {
	/** The id of the mod whose code runs now. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.getTabLabel() + " icon " + name(tab.func_78016_d()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> System.out.println("smelting " + name(input) + " -> "
				+ name(result) + " " + furnace.func_151398_b(result) + " xp"));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/** Loads the mod in the jar or folder, and returns the instance of its @Mod class. */
	public static Object load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(modFile)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			// Records class annotations only; Forge's table also records those on fields and
			// methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Takes only the first @Mod class found and throws when there is none; Forge loads every
		// @Mod class.
		String modClass = asmData.getAll(Mod.class.getName()).iterator().next().getClassName();
		Class<?> type = Class.forName(modClass, true, loader);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory()) {
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				paths = files.map(path -> modFile.toPath().relativize(path).toString()).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class"))
				.map(path -> path.substring(0, path.length() - 6).replace(File.separatorChar, '.').replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each static final @ObjectHolder field of the type from the registry. Field.set refuses
	 * static final fields, so Unsafe writes them, after the class is initialized.
	 */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				// An id that was not registered writes null here, where Forge leaves the field
				// unchanged.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
