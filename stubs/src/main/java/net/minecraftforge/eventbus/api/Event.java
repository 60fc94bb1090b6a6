// Stand-in for the host (Forge 1.16.5): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
