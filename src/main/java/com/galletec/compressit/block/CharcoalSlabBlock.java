/*
 * Subclass of class_2482 built from a bare method_9637() settings object. A client-only hook maps
 * it to the render layer returned by class_1921.method_23577().
 */
package com.galletec.compressit.block;

import com.galletec.compressit.init.CompressItModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class CharcoalSlabBlock extends class_2482 {
	public CharcoalSlabBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * Reads CHARCOAL_SLAB when it is called, so it must come after CompressItModBlocks has
	 * assigned that field. It runs on the client only.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CompressItModBlocks.CHARCOAL_SLAB, class_1921.method_23577());
	}
}
