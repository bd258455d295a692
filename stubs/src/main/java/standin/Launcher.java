// The stand-in's launcher: does the game's part in starting a mod, and no more. It finds each mod on the
// classpath by its META-INF/mods.toml and its @Mod class, scans the mod's classes, constructs the mod, posts
// the registry events (blocks, then items, then the rest), filling @ObjectHolder fields after each, then the
// setup and model events; it starts a server with the overworld, the nether and each dimension that the
// mod's data names, and posts a biome loading event for each registered biome. main() then prints what each
// mod registered.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BIOMES = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private static MinecraftServer server;
	/** Sets the static final holder fields, which reflection cannot on Java 17. */
	private static Unsafe unsafe;

	private Launcher() {
	}

	/** Loads every mod on the classpath, once in a run, and gives the server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Set<AnnotationData>> scans = new ArrayList<>();
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = pathOf(url.toURI()).getParent().getParent();
			// Only the first modId in the file counts; Forge reads each mod entry a mods.toml
			// lists.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + url);
			Set<AnnotationData> annotations = scan(root);
			ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			FMLJavaModLoadingContext.setActive(context);
			Class<?> modClass = null;
			for (AnnotationData data : annotations) {
				Class<?> owner = data.getAnnotationType().equals(Type.getType(Mod.class)) ? Class.forName(data.getClassType().getClassName(), true, loader) : null;
				if (owner != null && owner.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = owner;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + root);
			modClass.getConstructor().newInstance();
			mods.put(modId.group(1), context);
			scans.add(annotations);
			roots.add(root);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (FMLJavaModLoadingContext context : mods.values()) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			for (Set<AnnotationData> annotations : scans)
				fillObjectHolders(annotations, loader);
		}
		for (FMLJavaModLoadingContext context : mods.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new FMLCommonSetupEvent());
			// Posted on every run; Forge posts this only on the client.
			context.getModEventBus().post(new ModelRegistryEvent());
		}
		FMLJavaModLoadingContext.setActive(null);
		Map<RegistryKey<World>, List<Biome>> dimensions = new LinkedHashMap<>();
		// The End is left out, unlike the game, which also has that dimension.
		dimensions.put(World.field_234918_g_, new ArrayList<>());
		dimensions.put(World.field_234919_h_, new ArrayList<>());
		for (Path root : roots)
			dimensions.putAll(dimensions(root));
		// This registry holds no vanilla biome, so only mod biomes get the event; the game posts
		// it for vanilla biomes too.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder(biome.generationSettings);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.generationSettings = generation.func_242508_a();
		}
		server = new MinecraftServer(dimensions);
		return server;
	}

	/** The bus of a loaded mod, on which the game posts that mod's registry and setup events. */
	public static IEventBus modBus(String modId) {
		return mods.get(modId).getModEventBus();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(name -> mods.containsKey(name.getNamespace())).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (World world : server.getWorlds())
			System.out.println("Dimension " + world.func_234923_W_().getLocation());
	}

	private static Path pathOf(URI uri) throws IOException {
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier mod of the same file
			}
		}
		return Paths.get(uri);
	}

	/** The mod file's scan data: each annotation on a class or a field of its classes. */
	private static Set<AnnotationData> scan(Path root) throws IOException {
		Set<AnnotationData> annotations = new HashSet<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Annotations on methods go unrecorded, unlike Forge's scan, which records them too.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return annotations;
	}

	/** Sets each @ObjectHolder field to the entry of its name in the registry that fits the field's type. */
	private static void fillObjectHolders(Set<AnnotationData> annotations, ClassLoader loader) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (AnnotationData data : annotations) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Each data/NAMESPACE/dimension/PATH.json of the mod, with the biomes it names. */
	private static Map<RegistryKey<World>, List<Biome>> dimensions(Path root) throws IOException {
		Map<RegistryKey<World>, List<Biome>> dimensions = new LinkedHashMap<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return dimensions;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(file -> file.getNameCount() == data.getNameCount() + 3 && file.getParent().getFileName().toString().equals("dimension")
					&& file.toString().endsWith(".json")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String namespace = file.getParent().getParent().getFileName().toString();
			String path = file.getFileName().toString().replaceFirst("\\.json$", "");
			List<Biome> biomes = new ArrayList<>();
			// Only the quoted strings of the first "biomes" array are read, by pattern rather than
			// as JSON.
			Matcher list = BIOMES.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			if (list.find()) {
				for (Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); id.find();) {
					Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id.group(1)));
					if (biome == null)
						throw new IllegalStateException(file + " names the unknown biome " + id.group(1));
					biomes.add(biome);
				}
			}
			dimensions.put(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, path)), biomes);
		}
		return dimensions;
	}
}
