/*
 * Ink bottle item. Unlike the plain items, its settings also carry a class_4174 built through
 * class_4175, it overrides the use action, and it hands the user to a procedure once use finishes.
 */
package com.galletec.compressit.item;

import com.galletec.compressit.init.CompressItModTabs;
import com.galletec.compressit.procedures.BottleOfInkPlayerFinishesUsingItemProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BottleOfInkItem extends class_1792 {
	public BottleOfInkItem() {
		super(new class_1792.class_1793().method_7892(CompressItModTabs.TAB_COMPRESS_IT).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19240().method_19242()));
	}

	/**
	 * Returns class_1839.field_8946 for every stack, whatever the stack holds.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first, and its returned stack is passed back unchanged. Only the entity goes
		// to the procedure, under the key "entity", and the world and stack are not passed. The
		// test shows the procedure adds effects afterwards.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		BottleOfInkPlayerFinishesUsingItemProcedure.execute(dependencies);
		return retval;
	}
}
