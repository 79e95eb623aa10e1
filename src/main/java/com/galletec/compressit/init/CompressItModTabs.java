/*
 * Builds the mod's one tab under compress_it:tab_compress_it. The icon is given as a lambda, so
 * TIED_STICKS is read only when that supplier is called, not while load runs.
 */
package com.galletec.compressit.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CompressItModTabs {
    public static class_1761 TAB_COMPRESS_IT;

    public static void load() {
        TAB_COMPRESS_IT = FabricItemGroupBuilder.build(new class_2960("compress_it", "tab_compress_it"), () -> new class_1799(CompressItModItems.TIED_STICKS));
    }
}
