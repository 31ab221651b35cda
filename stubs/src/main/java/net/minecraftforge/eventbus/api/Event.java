// Stand-in for Forge (not the game): an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
