/*
 * Checks the mod's six creative tabs and its translation and model files, after ModLoader.load has
 * run once for the class. The first test compares each tab with its expected label, logo item and
 * one sample spawn egg through assertTab, then requires every spawn egg to sit in some tab. The
 * second reads en_us.json as one string and searches it for a key per tab, item and entity type,
 * and looks up one item model file per item. Both tests only read the registries and
 * ItemGroup.GROUPS that loading filled.
 */
package net.mcreator.konigmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.konigmod.item.AsialogoItem;
import net.mcreator.konigmod.item.LogoAfricaItem;
import net.mcreator.konigmod.item.LogoAmericaItem;
import net.mcreator.konigmod.item.LogoEuropeItem;
import net.mcreator.konigmod.item.LogooceanItem;
import net.mcreator.konigmod.item.TestItem;
import net.mcreator.konigmod.itemgroup.AfricaItemGroup;
import net.mcreator.konigmod.itemgroup.AmericaItemGroup;
import net.mcreator.konigmod.itemgroup.AsiaItemGroup;
import net.mcreator.konigmod.itemgroup.EuropeItemGroup;
import net.mcreator.konigmod.itemgroup.OceanItemGroup;
import net.mcreator.konigmod.itemgroup.OtherItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	/**
	 * Runs once before the tests; loading fills the Forge registries and ItemGroup.GROUPS that the
	 * assertions read.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sixTabsShowTheirLogoAndTheirContinentsEggs() {
		// Exactly six groups are expected: an extra tab, or a missing one, fails here before the
		// per-tab checks.
		assertEquals(6, ItemGroup.GROUPS.size());
		assertTab(AfricaItemGroup.tab, "tabafrica", LogoAfricaItem.item, "logo_africa", "algeria_ball");
		assertTab(AmericaItemGroup.tab, "tabamerica", LogoAmericaItem.item, "logo_america", "usaball");
		assertTab(AsiaItemGroup.tab, "tabasia", AsialogoItem.item, "asialogo", "afghanistan_ball");
		assertTab(EuropeItemGroup.tab, "tabeurope", LogoEuropeItem.item, "logo_europe", "germanyball");
		assertTab(OceanItemGroup.tab, "tabocean", LogooceanItem.item, "logoocean", "new_zealand_ball");
		assertTab(OtherItemGroup.tab, "tabother", TestItem.item, "test", "konig_ball");
		// Spawn eggs beyond the six samples only have to belong to some tab, not to a particular
		// one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem)
				assertNotNull(item.getGroup(), item.getRegistryName() + " has no tab");
	}

	/**
	 * Builds the egg id from the ball name, so "algeria_ball" gives
	 * konigmod:algeria_ball_spawn_egg, and requires that egg to belong to this tab and to spawn
	 * the entity konigmod:algeria_ball. The logo must be the registry entry konigmod:logoName and
	 * also the item of the tab's icon stack.
	 */
	private static void assertTab(ItemGroup tab, String label, Item logo, String logoName, String ball) {
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals(label, tab.getLabel());
		// Same instance, not just an equal one: the static field and the registry must hold the
		// one registered object.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("konigmod", logoName)), logo);
		assertSame(logo, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
		// If the item under this id is not a SpawnEggItem, the cast throws ClassCastException and
		// the test fails.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("konigmod", ball + "_spawn_egg"));
		assertSame(tab, egg.getGroup());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("konigmod", ball)), egg.type);
	}

	@Test
	void everyTabItemAndEntityHasANameAndEveryItemAModel() throws Exception {
		String lang;
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token. A missing file gives a null stream, which Scanner rejects, and an empty file
		// makes next() throw; either fails the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/konigmod/lang/en_us.json"); Scanner scanner = new Scanner(in, "UTF-8")) {
			lang = scanner.useDelimiter("\\A").next();
		}
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertTrue(lang.contains("\"itemGroup." + tab.getLabel() + "\":"), tab.getLabel());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only the path is used, so each item is assumed to be in the konigmod namespace,
			// which ModLoadingTest asserts.
			String name = item.getRegistryName().getPath();
			assertTrue(lang.contains("\"item.konigmod." + name + "\":"), name);
			assertNotNull(getClass().getResource("/assets/konigmod/models/item/" + name + ".json"), name);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lang.contains("\"entity.konigmod." + type.getRegistryName().getPath() + "\":"), type.getRegistryName().toString());
	}
}
