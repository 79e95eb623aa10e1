// Stands in for Minecraft's StatusEffect (class_1291), named for printing.
package net.minecraft;

public record class_1291(String name) {
	@Override
	public String toString() {
		return name;
	}
}
