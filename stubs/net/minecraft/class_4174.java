// Stands in for Minecraft's FoodComponent (class_4174) and its Builder (class_4175).
package net.minecraft;

public record class_4174(boolean alwaysEdible) {
	public static class class_4175 {
		private boolean alwaysEdible;

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(alwaysEdible);
		}
	}
}
