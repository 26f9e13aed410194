/*
 * Loads the mod and checks two things. Its list of constructed elements must equal the set of
 * classes that Forge's scan data shows carrying the ModElement.Tag annotation. The registries must
 * hold exactly the entity types and as many items as those elements supply, all in the konigmod
 * namespace.
 */
package net.mcreator.konigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingConstructsEveryTaggedElementAndRegistersWhatTheyAdd() throws Exception {
		// Loads here rather than in @BeforeAll because the test needs load's return value, the mod
		// instance, to reach its element lists.
		KonigmodMod mod = (KonigmodMod) ModLoader.load();

		// Sorted sets make the comparison ignore order and duplicates, and list the names in order
		// when an assertion fails.
		Set<String> tagged = new TreeSet<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(KonigmodModElements.ModElement.Tag.class)))
					tagged.add(annotation.getClassType().getClassName());
		Set<String> constructed = new TreeSet<>();
		mod.elements.modElements.forEach(element -> constructed.add(element.getClass().getName()));
		assertEquals(tagged, constructed);

		Set<EntityType<?>> supplied = new HashSet<>();
		mod.elements.entities.forEach(entity -> supplied.add(entity.get()));
		assertEquals(supplied, new HashSet<>(ForgeRegistries.ENTITIES.getValues()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("konigmod", type.getRegistryName().getNamespace());
		// Items are compared by count only, unlike entities, which are compared as sets of the
		// supplied values.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("konigmod", item.getRegistryName().getNamespace());
	}
}
