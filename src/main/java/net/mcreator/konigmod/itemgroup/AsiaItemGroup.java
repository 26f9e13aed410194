/*
 * Defines the "tabasia" creative tab as a mod element. initElements creates the group with a
 * search bar and an AsialogoItem icon, then keeps it in the static tab field.
 */
package net.mcreator.konigmod.itemgroup;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.item.AsialogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KonigmodModElements.ModElement.Tag
public class AsiaItemGroup extends KonigmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything reading it sooner sees null.
	 */
	public static ItemGroup tab;
	public AsiaItemGroup(KonigmodModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// What gets stored is the result of func_78025_a on the new group, not the group
		// expression by itself.
		tab = new ItemGroup("tabasia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Created on each call, so AsialogoItem.item is needed only when the icon is
				// drawn.
				return new ItemStack(AsialogoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns true in every case, so the tab always shows a search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
