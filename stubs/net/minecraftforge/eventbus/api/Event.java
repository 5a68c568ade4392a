// Stand-in for Forge 47 (not the real Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
