/*
 * Entry object for the konigmod mod. It is subscribed to the mod event bus, so the two registry
 * events drain the entity and item suppliers that the elements queued. Common setup is then passed
 * on to every element in sorted order.
 */
package net.mcreator.konigmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("konigmod")
public class KonigmodMod {
	/**
	 * Field initializers run before the constructor body, so scanning, sorting and initElements
	 * are finished before register(this) below.
	 */
	final KonigmodModElements elements = new KonigmodModElements();

	public KonigmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
