// Stand-in of Forge 36's event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
