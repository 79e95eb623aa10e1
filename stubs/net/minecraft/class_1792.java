// Stands in for Minecraft's Item (class_1792) and its Settings (class_1793); food takes 32 ticks to use.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1761 group;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		group = settings.group;
		food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return food == null ? 0 : 32;
	}

	public class_1839 method_7853(class_1799 stack) {
		return null;
	}

	/**
	 * Returns the stack unchanged; in Minecraft, food is eaten here, applying its effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public static class class_1793 {
		private class_1761 group;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
