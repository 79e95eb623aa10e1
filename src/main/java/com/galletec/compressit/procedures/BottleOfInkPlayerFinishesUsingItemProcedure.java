/*
 * Applies five status effects, each a new class_1293 built from a class_1294 field and two
 * numbers, to the entity passed in the dependency map. This happens only when that entity is a
 * class_1309 and the side check passes.
 */
package com.galletec.compressit.procedures;

import com.galletec.compressit.CompressItMod;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BottleOfInkPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null "entity" ends the call, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CompressItMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfInkPlayerFinishesUsingItem!");
			return;
		}
		// Any non-null value that is not a class_1297 throws ClassCastException here.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Effects are only applied on the server side
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 600, 1));
		// Every effect repeats the same type and side test, so either all five are applied or none
		// are.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 600, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 1200, 1));
	}
}
