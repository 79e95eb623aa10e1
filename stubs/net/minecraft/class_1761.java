// Stands in for Minecraft's ItemGroup (class_1761): shows the items that name it, then what its listeners add.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> icon;

	public class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178)
			if (item.group == this)
				stacks.add(new class_1799(item));
		ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}
}
