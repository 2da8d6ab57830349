/*
 * Stand-in for Forge 14.23's mod loading, client side, not the real Forge. It finds the @Mod class on the class path
 * (outside this stand-in), builds the ASM data of the classes beside it, and runs the start-up in FML's order:
 * construction, pre-init, the block then item registry events, each followed by its @ObjectHolder fields, the model
 * event, init. It runs once per JVM.
 */
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static final ClassLoader CLASS_LOADER = Loader.class.getClassLoader();
	private static String modId = "minecraft";
	private static boolean started;

	/** The id of the mod being loaded, or "minecraft" before one is found. */
	public static String modId() {
		return modId;
	}

	public static synchronized void startClient() throws Exception {
		if (started)
			return;
		started = true;
		File standIn = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		List<String> modClasses = Collections.emptyList();
		scan: for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File root = new File(entry).getAbsoluteFile();
			if (root.equals(standIn))
				continue;
			Map<String, byte[]> classes = readClasses(root);
			for (Map.Entry<String, byte[]> found : classes.entrySet())
				if (contains(found.getValue(), MOD_DESCRIPTOR)) {
					modClass = Class.forName(found.getKey(), false, CLASS_LOADER);
					if (modClass.isAnnotationPresent(Mod.class)) {
						modClasses = new ArrayList<>(classes.keySet());
						break scan;
					}
					modClass = null;
				}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : modClasses)
			for (Annotation annotation : Class.forName(name, false, CLASS_LOADER).getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a registry event here; Forge posts one for every registry,
		// blocks first, items next, then the rest.
		register(Block.class, ForgeRegistries.BLOCKS, modClasses);
		register(Item.class, ForgeRegistries.ITEMS, modClasses);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init or load-complete event follows, as it would in FML.
		callHandlers(mod, new FMLInitializationEvent());
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of a type, then fills the mod's static final @ObjectHolder fields of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<String> modClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (String name : modClasses)
			for (Field field : Class.forName(name, false, CLASS_LOADER).getDeclaredFields()) {
				// Only field-level holders are read; Forge also applies a class-level
				// @ObjectHolder to the class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())
						|| !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					System.err.println("[stand-in Forge] nothing is registered as " + holder.value() + ": " + name + "." + field.getName() + " stays null");
					continue;
				}
				Class.forName(name, true, CLASS_LOADER);
				// A static final field takes a value only through Unsafe, as Forge does it.
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}

	/** Every class in a class path entry, a directory or a jar, with its bytes. */
	private static Map<String, byte[]> readClasses(File root) throws IOException {
		Map<String, byte[]> classes = new TreeMap<>();
		if (root.isDirectory()) {
			try (Stream<Path> files = Files.walk(root.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					classes.put(className(root.toPath().relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (root.getName().endsWith(".jar") && root.isFile()) {
			try (JarFile jar = new JarFile(root)) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						classes.put(className(entry.getName()), readAll(jar.getInputStream(entry)));
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
