/*
 * Registers the "tabafrica" creative tab as a mod element. initElements builds the tab, with a
 * search bar and a LogoAfricaItem icon, and stores it in the static tab field.
 */
package net.mcreator.konigmod.itemgroup;

import net.mcreator.konigmod.KonigmodModElements;
import net.mcreator.konigmod.item.LogoAfricaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KonigmodModElements.ModElement.Tag
public class AfricaItemGroup extends KonigmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public AfricaItemGroup(KonigmodModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// tab holds what func_78025_a returns when called on the new group.
		tab = new ItemGroup("tabafrica") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoAfricaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
