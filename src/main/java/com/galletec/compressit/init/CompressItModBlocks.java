/*
 * Holds the mod's three blocks in static fields that stay null until load stores the result of
 * passing each new block, with its "compress_it" id, to class_2378.method_10230. Code that reads
 * these fields, such as the fuel setup, must run after load. clientLoad is reached from the client
 * initializer.
 */
package com.galletec.compressit.init;

import com.galletec.compressit.block.BlockOfCharcoalBlock;
import com.galletec.compressit.block.CharcoalSlabBlock;
import com.galletec.compressit.block.CoalSlabBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CompressItModBlocks {
    public static class_2248 BLOCK_OF_CHARCOAL;
    public static class_2248 CHARCOAL_SLAB;
    public static class_2248 COAL_SLAB;

    public static void load() {
        BLOCK_OF_CHARCOAL = class_2378.method_10230(class_7923.field_41175, new class_2960("compress_it", "block_of_charcoal"), new BlockOfCharcoalBlock());
        CHARCOAL_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("compress_it", "charcoal_slab"), new CharcoalSlabBlock());
        COAL_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("compress_it", "coal_slab"), new CoalSlabBlock());
    }
    
    /**
     * Runs each block class's own static client setup, one call per block.
     */
    public static void clientLoad() {
        BlockOfCharcoalBlock.clientInit();
        CharcoalSlabBlock.clientInit();
        CoalSlabBlock.clientInit();
    }
}
