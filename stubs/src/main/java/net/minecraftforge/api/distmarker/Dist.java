// Stand-in for Forge 36 (not Forge's code): only what the konigmod mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
