/*
 * Holds the shared registration queues. The constructor finds, builds and sorts the tagged element
 * classes, and each element's initElements then fills entities and items, which KonigmodMod reads
 * during registration.
 */
package net.mcreator.konigmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with {@link ModElement.Tag}, constructs it and lets it add what it registers.
 */
public class KonigmodModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public KonigmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes this class. A
						// missing constructor or an unloadable class is rethrown as
						// IllegalStateException, and a tagged class that is not a ModElement fails
						// the cast with an uncaught ClassCastException.
						modElements.add((ModElement) clazz.getConstructor(KonigmodModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting by sortid fixes the order of initElements, and so the order of the lists, for
		// example sortid 1 before 2. List.sort is stable, so equal ids keep their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KonigmodModElements elements;
		private final int sortid;

		public ModElement(KonigmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
