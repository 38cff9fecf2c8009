// Stand-in of Forge's Event: the base of everything posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
