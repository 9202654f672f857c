// Stand-in for Forge 14.23's ModelRegistryEvent (not Forge): the client's time to name item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
