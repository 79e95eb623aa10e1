// Stands in for Fabric API's FabricItemGroupEntries: appends stacks to a tab's list.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public void method_45421(class_1935 item) {
		stacks.add(new class_1799(item));
	}
}
