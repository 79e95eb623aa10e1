/*
 * JUnit checks on the mod after the host has started it. The item and block registries must hold
 * the expected entries, and the tab must list the three block items last. The charcoal block and
 * both slabs must burn through the fuel registry and through the event handler. The ink bottle
 * must add effects only in the world built with false, and each block must map to its render
 * layer.
 */
package com.galletec.compressit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galletec.compressit.init.CompressItModBlocks;
import com.galletec.compressit.init.CompressItModFuels;
import com.galletec.compressit.init.CompressItModItems;
import com.galletec.compressit.init.CompressItModTabs;
import com.galletec.compressit.item.TiedBambooItem;

import host.GameHost;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is started once, as the host starts it: an id can be registered only once.
class CompressItModTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void registersEveryItemAndBlockUnderItsId() {
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.forEach(items::add);
		// Adding one more item raises this count and the tab count in the next test from 68 to 69,
		// so both asserts change together.
		assertEquals(68, items.size());
		assertInstanceOf(TiedBambooItem.class, class_7923.field_41178.method_10223(new class_2960("compress_it", "tied_bamboo")));
		List<class_2248> blocks = new ArrayList<>();
		class_7923.field_41175.forEach(blocks::add);
		// The list is compared in the registry's iteration order: block of charcoal, then charcoal
		// slab, then coal slab.
		assertEquals(List.of(CompressItModBlocks.BLOCK_OF_CHARCOAL, CompressItModBlocks.CHARCOAL_SLAB, CompressItModBlocks.COAL_SLAB), blocks);
		// Each block's method_8389 item must be the item registered under that block's own id. For
		// example, the item looked up by COAL_SLAB's id must be CompressItModItems.COAL_SLAB's
		// counterpart.
		for (class_2248 block : blocks)
			assertEquals(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block)), block.method_8389());
	}

	@Test
	void tabShowsTheItemsThenTheBlockItemsInOrder() {
		List<class_1792> shown = CompressItModTabs.TAB_COMPRESS_IT.method_47313().stream().map(class_1799::method_7909).toList();
		assertEquals(68, shown.size());
		// subList(65, 68) covers indices 65, 66 and 67, so the three block items must be the last
		// three of the 68, after 65 other entries.
		assertEquals(List.of(CompressItModItems.BLOCK_OF_CHARCOAL, CompressItModItems.CHARCOAL_SLAB, CompressItModItems.COAL_SLAB), shown.subList(65, 68));
	}

	@Test
	void charcoalBlockAndSlabsBurn() {
		// In these numbers a slab burns 8000, half of the 16000 given to the block of charcoal.
		assertEquals(16000, FuelRegistry.INSTANCE.get(CompressItModBlocks.BLOCK_OF_CHARCOAL));
		assertEquals(8000, FuelRegistry.INSTANCE.get(CompressItModBlocks.CHARCOAL_SLAB));
		assertEquals(8000, FuelRegistry.INSTANCE.get(CompressItModBlocks.COAL_SLAB));
		// TIED_STICKS has no fuel entry, so the lookup is expected to be null rather than zero.
		assertNull(FuelRegistry.INSTANCE.get(CompressItModItems.TIED_STICKS));
		List<Integer> burnTimes = new ArrayList<>();
		for (class_1792 item : List.of(CompressItModItems.BLOCK_OF_CHARCOAL, CompressItModItems.COAL_SLAB, CompressItModItems.TIED_STICKS)) {
			// Each stack gets a fresh event that goes through CompressItModFuels' handler. An item
			// the handler does not cover, here TIED_STICKS, must report -1.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new class_1799(item));
			CompressItModFuels.furnaceFuelBurnTimeEvent(event);
			burnTimes.add(event.getBurnTime());
		}
		assertEquals(List.of(16000, 8000, -1), burnTimes);
	}

	@Test
	void drinkingBottleOfInkOnTheServerGivesFiveEffects() {
		// method_7881 must be positive for an ink bottle stack.
		assertTrue(CompressItModItems.BOTTLE_OF_INK.method_7881(new class_1799(CompressItModItems.BOTTLE_OF_INK)) > 0);
		class_1309 drinker = new class_1309(new class_1937(false));
		CompressItModItems.BOTTLE_OF_INK.method_7861(new class_1799(CompressItModItems.BOTTLE_OF_INK), drinker.method_37908(), drinker);
		// Paired by position, field_38092 lasts 600, field_5899 lasts 60, field_5916 lasts 600,
		// field_5909 lasts 400 and field_5911 lasts 1200.
		assertEquals(List.of(class_1294.field_38092, class_1294.field_5899, class_1294.field_5916, class_1294.field_5909, class_1294.field_5911),
				drinker.method_6026().stream().map(class_1293::method_5579).toList());
		assertEquals(List.of(600, 60, 600, 400, 1200), drinker.method_6026().stream().map(class_1293::method_5584).toList());
		assertTrue(drinker.method_6026().stream().allMatch(effect -> effect.method_5578() == 1));
		// The same call on a world built with true must leave the entity with no effects, so the
		// effect step is skipped there.
		class_1309 onClient = new class_1309(new class_1937(true));
		CompressItModItems.BOTTLE_OF_INK.method_7861(new class_1799(CompressItModItems.BOTTLE_OF_INK), onClient.method_37908(), onClient);
		assertTrue(onClient.method_6026().isEmpty());
	}

	@Test
	void clientEntrypointPutsEachBlockOnTheSolidLayer() {
		// Both slabs and the block must all report the layer that class_1921.method_23577()
		// returns.
		for (class_2248 block : List.of(CompressItModBlocks.BLOCK_OF_CHARCOAL, CompressItModBlocks.CHARCOAL_SLAB, CompressItModBlocks.COAL_SLAB))
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block));
	}
}
