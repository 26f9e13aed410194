// Stand-in for Forge 36 (not Forge's code): only what the konigmod mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
