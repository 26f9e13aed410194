/*
 * Sets up the "tabamerica" creative tab as a mod element. initElements creates the group, using a
 * LogoAmericaItem icon and a search bar, and saves it in tab for other code to use.
 */
package net.mcreator.konigmod.itemgroup;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.item.LogoAmericaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KonigmodModElements.ModElement.Tag
public class AmericaItemGroup extends KonigmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so read it only after that call.
	 */
	public static ItemGroup tab;

	public AmericaItemGroup(KonigmodModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamerica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on each call means LogoAmericaItem.item is read only when the icon
				// is needed.
				return new ItemStack(LogoAmericaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
