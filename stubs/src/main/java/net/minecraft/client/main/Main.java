// Stand-in for Minecraft 1.16.5 (not the game's code): the client, run from a terminal. It loads the mod,
// then takes one command a line on standard input and prints what the game would show.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's own entry point, which reads launch options from args and opens a window,
	 * this one ignores args and loops until "quit" or the end of input. A RuntimeException from a
	 * command is printed and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		ModLoader.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			String[] words = line.trim().split(" ", 2);
			String argument = words.length > 1 ? words[1].trim() : "";
			System.out.println("> " + line.trim());
			try {
				run(words[0], argument);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static void run(String command, String argument) {
		Minecraft minecraft = Minecraft.func_71410_x();
		switch (command) {
			case "size":
				String[] size = argument.split(" +");
				minecraft.resize(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
				System.out.println("window " + minecraft.width + "x" + minecraft.height);
				break;
			case "screen":
				printScreen();
				break;
			case "click":
				for (Widget widget : minecraft.currentScreen.buttons) {
					// Clicks by label, not by mouse position as in the game. § formatting codes
					// are stripped before comparing, so "click Options..." works, and hidden or
					// inactive buttons are skipped.
					if (widget instanceof Button && widget.field_230694_p_ && widget.field_230693_o_
							&& widget.func_230458_i_().getString().replaceAll("§.", "").equals(argument)) {
						((Button) widget).onPress();
						printScreen();
						return;
					}
				}
				System.out.println("no visible, active button \"" + argument + "\"");
				break;
			case "key":
				minecraft.currentScreen.func_231046_a_(Integer.parseInt(argument), 0, 0);
				printScreen();
				break;
			case "tabs":
				printTabs();
				break;
			case "spawn":
				spawn(argument);
				break;
			default:
				System.out.println("commands: size W H, screen, click LABEL, key CODE, tabs, spawn ID, quit");
		}
	}

	private static void printScreen() {
		Screen screen = Minecraft.func_71410_x().currentScreen;
		System.out.println("screen " + screen.getClass().getName() + " \"" + screen.func_231171_q_().getString() + "\" at " + screen.field_230708_k_ + "x"
				+ screen.field_230709_l_);
		// Rendering here prints each visible widget instead of drawing it; the list below then
		// shows every widget with its flags.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		for (Widget widget : screen.buttons) {
			System.out.printf("widget \"%s\" x=%d y=%d width=%d height=%d visible=%b active=%b%n", widget.func_230458_i_().getString(), widget.field_230690_l_,
					widget.field_230691_m_, widget.width, widget.height, widget.field_230694_p_, widget.field_230693_o_);
		}
	}

	private static void printTabs() {
		for (ItemGroup tab : ItemGroup.GROUPS) {
			Item icon = tab.func_78016_d().getItem();
			System.out.printf("tab %s: icon %s, search bar %b, background %s%n", tab.getLabel(), icon == null ? "none" : icon.getRegistryName(), tab.hasSearchBar(),
					tab.getBackgroundImage());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != tab)
					continue;
				if (item instanceof SpawnEggItem) {
					SpawnEggItem egg = (SpawnEggItem) item;
					System.out.printf("  %s: spawn egg %06X/%06X of %s%n", item.getRegistryName(), egg.primaryColor & 0xFFFFFF, egg.secondaryColor & 0xFFFFFF,
							egg.type.getRegistryName());
				} else {
					System.out.println("  " + item.getRegistryName());
				}
			}
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null) {
			System.out.println("no entity type " + id);
			return;
		}
		MobEntity mob = (MobEntity) type.create(new World(false));
		System.out.println("entity " + type.getRegistryName() + ", " + type.classification + ", size " + type.width + "x" + type.height);
		System.out.println("attributes " + mob.attributes.values);
		System.out.println("experience " + mob.field_70728_aV + ", persistent " + mob.persistenceRequired + ", no AI " + mob.noAI);
		System.out.println("goals " + mob.field_70714_bg.goals + ", target goals " + mob.field_70715_bh.goals);
		System.out.println("creature attribute " + mob.func_70668_bt());
		System.out.println("despawns at distance 0: " + mob.func_213397_c(0) + ", at 128: " + mob.func_213397_c(128 * 128));
		System.out.println("hurt sound " + name(mob.func_184601_bQ(new DamageSource("generic"))) + ", death sound " + name(mob.func_184615_bR()));

		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new World(true));
		System.out.println("client copy " + copy.getClass().getName() + " (id " + copy.entityId + ") of " + copy.getType().getRegistryName()
				+ (copy instanceof MobEntity ? ", goals " + ((MobEntity) copy).field_70714_bg.goals : ""));
		IRenderFactory<?> factory = RenderingRegistry.getFactory(copy.getType());
		if (factory == null) {
			System.out.println("no renderer");
			return;
		}
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		System.out.println("renderer " + renderer.getClass().getName() + ", shadow " + renderer.shadowSize);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(copy));
		if (renderer instanceof MobRenderer) {
			Model model = ((MobRenderer) renderer).model;
			System.out.println("model " + model.getClass().getName() + ", texture size " + model.field_78090_t + "x" + model.field_78089_u);
			model.func_225598_a_(new MatrixStack(), null, 15728880, 655360, 1, 1, 1, 1);
		}
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName().toString();
	}
}
