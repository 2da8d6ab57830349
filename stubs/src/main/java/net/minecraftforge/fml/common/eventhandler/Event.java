/* Stand-in for Forge 14.23's Event, not the real Forge. */
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result support, unlike Forge's Event.
 */
public class Event {
}
