// Stand-in for Forge 36 (not Forge's code): only what the konigmod mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the one mod on the class path as the client does, once per run. */
public class ModLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";
	private static Object mod;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		Path tomlPath = Paths.get(uri);
		// Only the first modId is taken here, whereas Forge reads every mod entry of mods.toml
		// with a TOML parser.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		ModFileScanData scanData = scan(tomlPath.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + activeNamespace + "\") class");
		for (AnnotationData annotation : scanData.getAnnotations()) {
			Map<String, Object> data = annotation.getAnnotationData();
			Object sides = data.get("value");
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && (sides == null || ((List<?>) sides).contains("CLIENT")))
				("MOD".equals(data.get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(annotation.getClassType().getClassName()));
		}
		// Entity types are registered before items here, whereas Forge fires the item registry
		// right after blocks and ahead of entity types.
		modBus.post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent());
		// Listeners run one after another on this thread here, whereas Forge dispatches common
		// setup to mods in parallel on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		System.out.println("loaded mod " + activeNamespace + ": " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items");
		Minecraft.func_71410_x().func_147108_a(new MainMenuScreen());
		return mod;
	}

	/** Reads the class annotations of every class file below the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> data = new HashMap<>();
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, data));
						return new Values(data, null);
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	/** Collects an annotation's values into a map, or an array's into a list. */
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		Values(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		@Override
		public void visit(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			visit(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> values = new ArrayList<>();
			visit(name, values);
			return new Values(null, values);
		}
	}
}
