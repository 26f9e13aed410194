/*
 * Builds the "tabocean" creative tab as a mod element. During initElements the group is created
 * with a LogooceanItem icon and a search bar, then kept in the static tab field.
 */
package net.mcreator.konigmod.itemgroup;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.item.LogooceanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KonigmodModElements.ModElement.Tag
public class OceanItemGroup extends KonigmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public OceanItemGroup(KonigmodModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// tab receives what func_78025_a returns when called on the new group.
		tab = new ItemGroup("tabocean") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so LogooceanItem.item is needed only when the icon is
				// drawn.
				return new ItemStack(LogooceanItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns true in every case, so the search bar always shows.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
