// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
