package net.mcreator.konigmod.item;

import net.mcreator.konigmod.KonigmodModElements;
import net.minecraft.item.Item;

@KonigmodModElements.ModElement.Tag
public class LogooceanItem extends KonigmodModElements.ModElement {
	/**
	 * The registered item, set when the item registry takes it.
	 */
	public static Item item;
	public LogooceanItem(KonigmodModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("logoocean"));
	}
}
