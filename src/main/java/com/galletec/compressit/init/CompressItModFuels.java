package com.galletec.compressit.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handlers here are registered on the Forge event bus automatically.
 */
@Mod.EventBusSubscriber
public class CompressItModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Slabs burn for 8000, half the 16000 of the full charcoal block. Any other stack keeps
        // the burn time the event already holds.
        if (itemstack.m_41720_() == ((Block) CompressItModBlocks.BLOCK_OF_CHARCOAL.get()).m_5456_())
            event.setBurnTime(16000);
        else if (itemstack.m_41720_() == ((Block) CompressItModBlocks.CHARCOAL_SLAB.get()).m_5456_())
            event.setBurnTime(8000);
        else if (itemstack.m_41720_() == ((Block) CompressItModBlocks.COAL_SLAB.get()).m_5456_())
            event.setBurnTime(8000);
    }
}
