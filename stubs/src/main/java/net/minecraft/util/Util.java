// Stand-in for Minecraft 1.16.5 (not the game's code): only what the konigmod mod calls.
package net.minecraft.util;

public class Util {
	public static OS func_110647_a() {
		return OS.LINUX;
	}

	public enum OS {
		LINUX;

		/** The stand-in opens no browser: it prints the address it would open. */
		public void func_195640_a(String url) {
			System.out.println("opens " + url);
		}
	}
}
