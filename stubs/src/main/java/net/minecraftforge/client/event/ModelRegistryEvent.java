// Stand-in for the host (Forge 1.16.5): the client event on which models and renderers register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
