/*
 * Makes the items of the three blocks usable as furnace fuel through Fabric's FuelRegistry.
 */
package com.galletec.compressit.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class CompressItModItemExtensions {
    public static void load() {
        // Each slab burns 8000, half of the full block's 16000. CompressItModBlocks.load must run
        // first, or these fields are still null.
        FuelRegistry.INSTANCE.add(CompressItModBlocks.BLOCK_OF_CHARCOAL.method_8389(), 16000);
        FuelRegistry.INSTANCE.add(CompressItModBlocks.CHARCOAL_SLAB.method_8389(), 8000);
        FuelRegistry.INSTANCE.add(CompressItModBlocks.COAL_SLAB.method_8389(), 8000);
    }
}
