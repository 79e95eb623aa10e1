// Stands in for Forge's furnace fuel event: carries a stack and the burn time its handlers set.
package net.minecraftforge.event.furnace;

import net.minecraft.class_1799;

public class FurnaceFuelBurnTimeEvent {
	private final class_1799 itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(class_1799 itemStack) {
		this.itemStack = itemStack;
	}

	public class_1799 getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
