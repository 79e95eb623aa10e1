// Stands in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

/**
 * Unlike Minecraft's, these effects join no registry.
 */
public class class_1294 {
	public static final class_1291 field_38092 = new class_1291("darkness");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5911 = new class_1291("weakness");
}
