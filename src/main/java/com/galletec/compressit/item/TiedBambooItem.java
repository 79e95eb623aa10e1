/*
 * Defines an item type whose constructor fixes its settings, placing it in the mod's tab with the
 * value 64.
 */
package com.galletec.compressit.item;

import com.galletec.compressit.init.CompressItModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TiedBambooItem extends class_1792 {
	public TiedBambooItem() {
		super(new class_1792.class_1793().method_7892(CompressItModTabs.TAB_COMPRESS_IT).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack passed in, ignoring the argument.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
