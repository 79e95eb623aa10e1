/*
 * Item without overrides, so it keeps the behavior inherited from class_1792. Only the tab, 64 and
 * class_1814.field_8906 are configured.
 */
package com.galletec.compressit.item;

import com.galletec.compressit.init.CompressItModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BagOfMangrovePropagulesItem extends class_1792 {
	public BagOfMangrovePropagulesItem() {
		super(new class_1792.class_1793().method_7892(CompressItModTabs.TAB_COMPRESS_IT).method_7889(64).method_7894(class_1814.field_8906));
	}
}
