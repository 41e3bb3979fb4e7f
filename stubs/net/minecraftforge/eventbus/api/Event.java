// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host stub).
package net.minecraftforge.eventbus.api;

public class Event {
}
