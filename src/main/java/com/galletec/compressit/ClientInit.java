/*
 * Client-side entry point that hands client setup for the mod's blocks to
 * CompressItModBlocks.clientLoad when the client initializes.
 */
package com.galletec.compressit;

import com.galletec.compressit.init.CompressItModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        CompressItModBlocks.clientLoad();
    }
}
