// Stand-in for Forge: posted on the mod bus after the common setup, for the client's parts.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
