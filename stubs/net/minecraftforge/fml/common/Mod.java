// Stands in for Forge's Mod: only its EventBusSubscriber is used.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
	}
}
