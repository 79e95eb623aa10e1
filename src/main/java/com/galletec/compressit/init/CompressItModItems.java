/*
 * Creates 68 items under the "compress_it" namespace, registers each one, and keeps a static
 * reference to each. All state lives in the public static fields below. They hold null until
 * load() runs, and then they point at the objects returned from class_2378.method_10230. Most
 * entries are instances of dedicated item classes built with no arguments. Three entries instead
 * wrap blocks from CompressItModBlocks in class_1747, and each of those also hooks a Fabric
 * ItemGroupEvents listener on CompressItModTabs.TAB_COMPRESS_IT. Because load() reads fields of
 * CompressItModBlocks and CompressItModTabs when it runs, those classes must already be populated
 * before it is called.
 */
package com.galletec.compressit.init;

import com.galletec.compressit.item.BagOfAcaciaSaplingsItem;
import com.galletec.compressit.item.BagOfBeetrootSeedsItem;
import com.galletec.compressit.item.BagOfBirchSaplingsItem;
import com.galletec.compressit.item.BagOfCherrySaplingsItem;
import com.galletec.compressit.item.BagOfDarkOakSaplingsItem;
import com.galletec.compressit.item.BagOfFeathersItem;
import com.galletec.compressit.item.BagOfFlintItem;
import com.galletec.compressit.item.BagOfGunpowderItem;
import com.galletec.compressit.item.BagOfJungleSaplingsItem;
import com.galletec.compressit.item.BagOfMangrovePropagulesItem;
import com.galletec.compressit.item.BagOfMelonSeedsItem;
import com.galletec.compressit.item.BagOfNetherWartsItem;
import com.galletec.compressit.item.BagOfOakSaplingsItem;
import com.galletec.compressit.item.BagOfPumpkinSeedsItem;
import com.galletec.compressit.item.BagOfSpruceSaplingsItem;
import com.galletec.compressit.item.BagOfWheatSeedsItem;
import com.galletec.compressit.item.BallOfStringsItem;
import com.galletec.compressit.item.BottleOfGhastTearsItem;
import com.galletec.compressit.item.BottleOfInkItem;
import com.galletec.compressit.item.JarOfCocoaItem;
import com.galletec.compressit.item.JarOfFermentedSpiderEyesItem;
import com.galletec.compressit.item.JarOfSlimeItem;
import com.galletec.compressit.item.JarOfSpiderEyesItem;
import com.galletec.compressit.item.JarOfSugarItem;
import com.galletec.compressit.item.PackOfBlackCandlesItem;
import com.galletec.compressit.item.PackOfBlueCandlesItem;
import com.galletec.compressit.item.PackOfBrownCandlesItem;
import com.galletec.compressit.item.PackOfBrownMushroomsItem;
import com.galletec.compressit.item.PackOfCandlesItem;
import com.galletec.compressit.item.PackOfCarrotsItem;
import com.galletec.compressit.item.PackOfCrimsonFungusItem;
import com.galletec.compressit.item.PackOfCyanCandlesItem;
import com.galletec.compressit.item.PackOfEggsItem;
import com.galletec.compressit.item.PackOfEnderPearlsItem;
import com.galletec.compressit.item.PackOfGoldenCarrotsItem;
import com.galletec.compressit.item.PackOfGrayCandlesItem;
import com.galletec.compressit.item.PackOfGreenCandlesItem;
import com.galletec.compressit.item.PackOfLightBlueCandlesItem;
import com.galletec.compressit.item.PackOfLightGrayCandlesItem;
import com.galletec.compressit.item.PackOfLightGreenCandlesItem;
import com.galletec.compressit.item.PackOfMagentaCandlesItem;
import com.galletec.compressit.item.PackOfOrangeCandlesItem;
import com.galletec.compressit.item.PackOfPaperItem;
import com.galletec.compressit.item.PackOfPinkCandlesItem;
import com.galletec.compressit.item.PackOfPotatoItem;
import com.galletec.compressit.item.PackOfPurpleCandlesItem;
import com.galletec.compressit.item.PackOfRedCandlesItem;
import com.galletec.compressit.item.PackOfRedMushroomsItem;
import com.galletec.compressit.item.PackOfWarpedFungusItem;
import com.galletec.compressit.item.PackOfWhiteCandlesItem;
import com.galletec.compressit.item.PackOfYellowCandlesItem;
import com.galletec.compressit.item.QuiverOfArrowsItem;
import com.galletec.compressit.item.QuiverofSpectralArrowsItem;
import com.galletec.compressit.item.TiedBambooItem;
import com.galletec.compressit.item.TiedBlazeRodsItem;
import com.galletec.compressit.item.TiedBonesItem;
import com.galletec.compressit.item.TiedKelpItem;
import com.galletec.compressit.item.TiedLeatherItem;
import com.galletec.compressit.item.TiedNameTagsItem;
import com.galletec.compressit.item.TiedRedstoneTorchesItem;
import com.galletec.compressit.item.TiedRottenFleshItem;
import com.galletec.compressit.item.TiedSoulTorchesItem;
import com.galletec.compressit.item.TiedSticksItem;
import com.galletec.compressit.item.TiedSugarCaneItem;
import com.galletec.compressit.item.TiedTorchesItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state, and nothing here stops a caller from reading a field before load() has
 * assigned it.
 */
public class CompressItModItems {
    /**
     * load() writes each field in this list exactly once, in the same order as the fields are
     * declared. It stores the value returned by registration, not a separately kept instance, so a
     * field read before load() runs is still null.
     */
    public static class_1792 TIED_STICKS;
    public static class_1792 TIED_BONES;
    public static class_1792 TIED_BLAZE_RODS;
    public static class_1792 TIED_KELP;
    public static class_1792 TIED_NAME_TAGS;
    public static class_1792 TIED_ROTTEN_FLESH;
    public static class_1792 TIED_SUGAR_CANE;
    public static class_1792 PACK_OF_PAPER;
    public static class_1792 BALL_OF_STRINGS;
    public static class_1792 BAG_OF_FEATHERS;
    public static class_1792 PACK_OF_EGGS;
    public static class_1792 PACK_OF_GOLDEN_CARROTS;
    public static class_1792 PACK_OF_POTATO;
    public static class_1792 PACK_OF_CARROTS;
    public static class_1792 PACK_OF_ENDER_PEARLS;
    public static class_1792 TIED_LEATHER;
    public static class_1792 BAG_OF_FLINT;
    public static class_1792 BAG_OF_GUNPOWDER;
    public static class_1792 BAG_OF_NETHER_WARTS;
    /**
     * The sapling bags run from here to BAG_OF_CHERRY_SAPLINGS. BAG_OF_MANGROVE_PROPAGULES sits
     * among them with its own name, and the same lower-casing rule gives its id path,
     * bag_of_mangrove_propagules.
     */
    public static class_1792 BAG_OF_OAK_SAPLINGS;
    public static class_1792 BAG_OF_MANGROVE_PROPAGULES;
    public static class_1792 BAG_OF_JUNGLE_SAPLINGS;
    public static class_1792 BAG_OF_SPRUCE_SAPLINGS;
    public static class_1792 BAG_OF_DARK_OAK_SAPLINGS;
    public static class_1792 BAG_OF_BIRCH_SAPLINGS;
    public static class_1792 BAG_OF_ACACIA_SAPLINGS;
    public static class_1792 BAG_OF_CHERRY_SAPLINGS;
    /**
     * PACK_OF_CANDLES carries no colour in its name. The sixteen coloured candle packs follow it,
     * from BLACK to YELLOW, and each has its own item class.
     */
    public static class_1792 PACK_OF_CANDLES;
    public static class_1792 PACK_OF_BLACK_CANDLES;
    public static class_1792 PACK_OF_BLUE_CANDLES;
    public static class_1792 PACK_OF_BROWN_CANDLES;
    public static class_1792 PACK_OF_CYAN_CANDLES;
    public static class_1792 PACK_OF_GRAY_CANDLES;
    public static class_1792 PACK_OF_GREEN_CANDLES;
    public static class_1792 PACK_OF_LIGHT_BLUE_CANDLES;
    public static class_1792 PACK_OF_LIGHT_GRAY_CANDLES;
    public static class_1792 PACK_OF_LIGHT_GREEN_CANDLES;
    public static class_1792 PACK_OF_MAGENTA_CANDLES;
    public static class_1792 PACK_OF_ORANGE_CANDLES;
    public static class_1792 PACK_OF_PINK_CANDLES;
    public static class_1792 PACK_OF_PURPLE_CANDLES;
    public static class_1792 PACK_OF_RED_CANDLES;
    public static class_1792 PACK_OF_WHITE_CANDLES;
    public static class_1792 PACK_OF_YELLOW_CANDLES;
    public static class_1792 QUIVER_OF_ARROWS;
    /**
     * The field, the id path "quiverof_spectral_arrows" and the class QuiverofSpectralArrowsItem
     * all use this exact spelling. The id string, not the field name, is the key the item is
     * registered under, so editing one without the other splits them apart.
     */
    public static class_1792 QUIVEROF_SPECTRAL_ARROWS;
    /**
     * These three fields hold class_1747 wrappers around blocks from CompressItModBlocks rather
     * than instances of dedicated item classes. They are the only entries that load() also
     * attaches to the tab through ItemGroupEvents.
     */
    public static class_1792 BLOCK_OF_CHARCOAL;
    public static class_1792 CHARCOAL_SLAB;
    public static class_1792 COAL_SLAB;
    public static class_1792 TIED_TORCHES;
    public static class_1792 TIED_REDSTONE_TORCHES;
    public static class_1792 TIED_SOUL_TORCHES;
    public static class_1792 BAG_OF_WHEAT_SEEDS;
    public static class_1792 BAG_OF_BEETROOT_SEEDS;
    public static class_1792 BAG_OF_MELON_SEEDS;
    public static class_1792 BAG_OF_PUMPKIN_SEEDS;
    public static class_1792 JAR_OF_SPIDER_EYES;
    public static class_1792 JAR_OF_FERMENTED_SPIDER_EYES;
    public static class_1792 JAR_OF_SLIME;
    public static class_1792 BOTTLE_OF_INK;
    public static class_1792 JAR_OF_COCOA;
    public static class_1792 JAR_OF_SUGAR;
    public static class_1792 BOTTLE_OF_GHAST_TEARS;
    public static class_1792 PACK_OF_BROWN_MUSHROOMS;
    public static class_1792 PACK_OF_RED_MUSHROOMS;
    public static class_1792 PACK_OF_CRIMSON_FUNGUS;
    public static class_1792 PACK_OF_WARPED_FUNGUS;
    public static class_1792 TIED_BAMBOO;

    /**
     * Every registration is one statement with three arguments: the same target
     * class_7923.field_41178, a class_2960 built from "compress_it" and a path, and a newly
     * constructed object. The returned value goes into the matching static field. There is no loop
     * or table, so a new item needs a field, a statement here and an id string, all kept in step
     * by hand. Calling load() a second time would build fresh objects and present the same ids for
     * registration again.
     */
    public static void load() {
        // The id path is the field name in lower case, so TIED_STICKS becomes namespace
        // "compress_it" with path "tied_sticks". Every following line keeps this rule.
        TIED_STICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_sticks"), new TiedSticksItem());
        TIED_BONES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_bones"), new TiedBonesItem());
        TIED_BLAZE_RODS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_blaze_rods"), new TiedBlazeRodsItem());
        TIED_KELP = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_kelp"), new TiedKelpItem());
        TIED_NAME_TAGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_name_tags"), new TiedNameTagsItem());
        TIED_ROTTEN_FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_rotten_flesh"), new TiedRottenFleshItem());
        TIED_SUGAR_CANE = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_sugar_cane"), new TiedSugarCaneItem());
        PACK_OF_PAPER = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_paper"), new PackOfPaperItem());
        BALL_OF_STRINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "ball_of_strings"), new BallOfStringsItem());
        BAG_OF_FEATHERS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_feathers"), new BagOfFeathersItem());
        PACK_OF_EGGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_eggs"), new PackOfEggsItem());
        PACK_OF_GOLDEN_CARROTS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_golden_carrots"), new PackOfGoldenCarrotsItem());
        // This path is singular, "pack_of_potato", which matches the field name, while its
        // neighbours such as pack_of_carrots use plurals. The string is the registry key, so it
        // stays as written.
        PACK_OF_POTATO = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_potato"), new PackOfPotatoItem());
        PACK_OF_CARROTS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_carrots"), new PackOfCarrotsItem());
        PACK_OF_ENDER_PEARLS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_ender_pearls"), new PackOfEnderPearlsItem());
        TIED_LEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_leather"), new TiedLeatherItem());
        BAG_OF_FLINT = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_flint"), new BagOfFlintItem());
        BAG_OF_GUNPOWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_gunpowder"), new BagOfGunpowderItem());
        BAG_OF_NETHER_WARTS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_nether_warts"), new BagOfNetherWartsItem());
        // Each sapling bag from here to cherry follows the same one-statement pattern with a
        // separate item class. Moving lines within this run changes only the order in which the
        // items are registered.
        BAG_OF_OAK_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_oak_saplings"), new BagOfOakSaplingsItem());
        BAG_OF_MANGROVE_PROPAGULES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_mangrove_propagules"), new BagOfMangrovePropagulesItem());
        BAG_OF_JUNGLE_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_jungle_saplings"), new BagOfJungleSaplingsItem());
        BAG_OF_SPRUCE_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_spruce_saplings"), new BagOfSpruceSaplingsItem());
        BAG_OF_DARK_OAK_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_dark_oak_saplings"), new BagOfDarkOakSaplingsItem());
        BAG_OF_BIRCH_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_birch_saplings"), new BagOfBirchSaplingsItem());
        BAG_OF_ACACIA_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_acacia_saplings"), new BagOfAcaciaSaplingsItem());
        BAG_OF_CHERRY_SAPLINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_cherry_saplings"), new BagOfCherrySaplingsItem());
        // The candle registrations follow the same order as their field declarations, so the
        // uncoloured pack is registered before any coloured one.
        PACK_OF_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_candles"), new PackOfCandlesItem());
        PACK_OF_BLACK_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_black_candles"), new PackOfBlackCandlesItem());
        PACK_OF_BLUE_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_blue_candles"), new PackOfBlueCandlesItem());
        PACK_OF_BROWN_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_brown_candles"), new PackOfBrownCandlesItem());
        PACK_OF_CYAN_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_cyan_candles"), new PackOfCyanCandlesItem());
        PACK_OF_GRAY_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_gray_candles"), new PackOfGrayCandlesItem());
        PACK_OF_GREEN_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_green_candles"), new PackOfGreenCandlesItem());
        PACK_OF_LIGHT_BLUE_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_light_blue_candles"), new PackOfLightBlueCandlesItem());
        PACK_OF_LIGHT_GRAY_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_light_gray_candles"), new PackOfLightGrayCandlesItem());
        PACK_OF_LIGHT_GREEN_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_light_green_candles"), new PackOfLightGreenCandlesItem());
        PACK_OF_MAGENTA_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_magenta_candles"), new PackOfMagentaCandlesItem());
        PACK_OF_ORANGE_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_orange_candles"), new PackOfOrangeCandlesItem());
        PACK_OF_PINK_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_pink_candles"), new PackOfPinkCandlesItem());
        PACK_OF_PURPLE_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_purple_candles"), new PackOfPurpleCandlesItem());
        PACK_OF_RED_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_red_candles"), new PackOfRedCandlesItem());
        PACK_OF_WHITE_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_white_candles"), new PackOfWhiteCandlesItem());
        PACK_OF_YELLOW_CANDLES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_yellow_candles"), new PackOfYellowCandlesItem());
        QUIVER_OF_ARROWS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "quiver_of_arrows"), new QuiverOfArrowsItem());
        // This is the last dedicated item class before the block items. Its id keeps the
        // "quiverof" spelling described at the field.
        QUIVEROF_SPECTRAL_ARROWS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "quiverof_spectral_arrows"), new QuiverofSpectralArrowsItem());
        // Block items are added to the creative tab here; the other items are expected to handle that themselves
        BLOCK_OF_CHARCOAL = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "block_of_charcoal"), new class_1747(CompressItModBlocks.BLOCK_OF_CHARCOAL, new class_1792.class_1793()));
        // The tab key CompressItModTabs.TAB_COMPRESS_IT is read now, to pick the event. The lambda
        // reads BLOCK_OF_CHARCOAL only when the event fires, so it adds whatever that static field
        // holds at that point, which is the object assigned on the previous line.
        ItemGroupEvents.modifyEntriesEvent(CompressItModTabs.TAB_COMPRESS_IT).register(content -> content.method_45421(BLOCK_OF_CHARCOAL));
        // This follows the charcoal-block pattern but wraps CompressItModBlocks.CHARCOAL_SLAB,
        // again with a fresh settings object of its own rather than a shared one.
        CHARCOAL_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "charcoal_slab"), new class_1747(CompressItModBlocks.CHARCOAL_SLAB, new class_1792.class_1793()));
        // This registers a second, independent listener on the same tab event. Each block item
        // brings its own callback, so this one adds only CHARCOAL_SLAB.
        ItemGroupEvents.modifyEntriesEvent(CompressItModTabs.TAB_COMPRESS_IT).register(content -> content.method_45421(CHARCOAL_SLAB));
        // This wraps CompressItModBlocks.COAL_SLAB, so it too depends on that field being set
        // before load() runs.
        COAL_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "coal_slab"), new class_1747(CompressItModBlocks.COAL_SLAB, new class_1792.class_1793()));
        // This is the third listener on the same event. Removing any one of these three lines
        // drops only that block item from the tab additions made here, and the other two are
        // unaffected.
        ItemGroupEvents.modifyEntriesEvent(CompressItModTabs.TAB_COMPRESS_IT).register(content -> content.method_45421(COAL_SLAB));
        // Dedicated item classes resume here. Unlike the three block items above, none of the
        // entries from here down attaches a tab listener in this method.
        TIED_TORCHES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_torches"), new TiedTorchesItem());
        TIED_REDSTONE_TORCHES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_redstone_torches"), new TiedRedstoneTorchesItem());
        TIED_SOUL_TORCHES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_soul_torches"), new TiedSoulTorchesItem());
        // The seed bags follow the field order, wheat, beetroot, melon and pumpkin, and each uses
        // its own class with a no-argument constructor.
        BAG_OF_WHEAT_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_wheat_seeds"), new BagOfWheatSeedsItem());
        BAG_OF_BEETROOT_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_beetroot_seeds"), new BagOfBeetrootSeedsItem());
        BAG_OF_MELON_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_melon_seeds"), new BagOfMelonSeedsItem());
        BAG_OF_PUMPKIN_SEEDS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bag_of_pumpkin_seeds"), new BagOfPumpkinSeedsItem());
        // The JAR_ and BOTTLE_ entries from here to BOTTLE_OF_GHAST_TEARS use the same
        // registration call as the rest. The prefix appears only in the names and ids, and nothing
        // in this method treats them differently.
        JAR_OF_SPIDER_EYES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "jar_of_spider_eyes"), new JarOfSpiderEyesItem());
        JAR_OF_FERMENTED_SPIDER_EYES = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "jar_of_fermented_spider_eyes"), new JarOfFermentedSpiderEyesItem());
        JAR_OF_SLIME = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "jar_of_slime"), new JarOfSlimeItem());
        BOTTLE_OF_INK = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bottle_of_ink"), new BottleOfInkItem());
        JAR_OF_COCOA = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "jar_of_cocoa"), new JarOfCocoaItem());
        JAR_OF_SUGAR = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "jar_of_sugar"), new JarOfSugarItem());
        BOTTLE_OF_GHAST_TEARS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "bottle_of_ghast_tears"), new BottleOfGhastTearsItem());
        // Mushroom and fungus packs continue the PACK_OF_ naming. Their paths are the lower-cased
        // field names, for example "pack_of_crimson_fungus".
        PACK_OF_BROWN_MUSHROOMS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_brown_mushrooms"), new PackOfBrownMushroomsItem());
        PACK_OF_RED_MUSHROOMS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_red_mushrooms"), new PackOfRedMushroomsItem());
        PACK_OF_CRIMSON_FUNGUS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_crimson_fungus"), new PackOfCrimsonFungusItem());
        PACK_OF_WARPED_FUNGUS = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "pack_of_warped_fungus"), new PackOfWarpedFungusItem());
        // TIED_BAMBOO is both the last registration and the last declared field. Appending new
        // items at the end of both lists keeps the declarations and assignments in one-to-one
        // order.
        TIED_BAMBOO = class_2378.method_10230(class_7923.field_41178, new class_2960("compress_it", "tied_bamboo"), new TiedBambooItem());
    }
}
