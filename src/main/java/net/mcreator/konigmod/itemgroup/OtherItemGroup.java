/*
 * Registers the "tabother" creative tab as a mod element. initElements creates the group, sets a
 * TestItem icon and a search bar, and stores the group in the static tab field for later readers.
 */
package net.mcreator.konigmod.itemgroup;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.item.TestItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KonigmodModElements.ModElement.Tag
public class OtherItemGroup extends KonigmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it earlier sees null.
	 */
	public static ItemGroup tab;
	public OtherItemGroup(KonigmodModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The stored value is the result of func_78025_a applied to the freshly built group.
		tab = new ItemGroup("tabother") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Created on demand, so TestItem.item must be registered before the icon is first
				// drawn.
				return new ItemStack(TestItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns true every time, so this tab always offers search.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
