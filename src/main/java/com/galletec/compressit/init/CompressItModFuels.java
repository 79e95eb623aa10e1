/*
 * Sets furnace burn times for three blocks from CompressItModBlocks by handling Forge's fuel
 * event, comparing the stack's method_7909 result with each block's method_8389 result.
 */
package com.galletec.compressit.init;

import net.minecraft.class_1799;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressItModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        class_1799 itemstack = event.getItemStack();
        // Only the first match applies, and a stack matching none keeps whatever burn time the
        // event already holds.
        if (itemstack.method_7909() == CompressItModBlocks.BLOCK_OF_CHARCOAL.method_8389())
            event.setBurnTime(16000);
        else if (itemstack.method_7909() == CompressItModBlocks.CHARCOAL_SLAB.method_8389())
            event.setBurnTime(8000);
        else if (itemstack.method_7909() == CompressItModBlocks.COAL_SLAB.method_8389())
            event.setBurnTime(8000);
    }
}
