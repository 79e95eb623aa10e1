/*
 * Entry point for Fabric through ModInitializer. onInitialize runs the load step of the tab,
 * block, item and item-extension classes, one after another.
 */
package com.galletec.compressit;

import com.galletec.compressit.init.CompressItModBlocks;
import com.galletec.compressit.init.CompressItModItemExtensions;
import com.galletec.compressit.init.CompressItModItems;
import com.galletec.compressit.init.CompressItModTabs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompressItMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("compress_it");

    /**
     * The tab loads first because every item constructor reads TAB_COMPRESS_IT, and that field is
     * null until the tab has loaded.
     */
    public void onInitialize() {
        CompressItModTabs.load();
        CompressItModBlocks.load();
        CompressItModItems.load();
        CompressItModItemExtensions.load();
    }
}
