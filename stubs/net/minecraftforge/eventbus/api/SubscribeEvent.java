// Stands in for Forge's SubscribeEvent: marks an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
