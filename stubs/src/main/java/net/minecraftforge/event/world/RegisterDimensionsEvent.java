// Stand-in for Forge 1.15's RegisterDimensionsEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
