// Stands in for the game and Fabric Loader: starts the entrypoints that fabric.mod.json names, then plays each item id given.
package host;

import com.galletec.compressit.init.CompressItModTabs;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GameHost {
	public static void main(String[] args) throws Exception {
		start();
		Collection<class_1799> tab = CompressItModTabs.TAB_COMPRESS_IT.method_47313();
		System.out.println("tab: " + tab.size() + " stacks, icon " + class_7923.field_41178.method_10221(CompressItModTabs.TAB_COMPRESS_IT.method_7747().method_7909()));
		for (String arg : args) {
			class_2960 id = new class_2960(arg);
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			Integer fuel = FuelRegistry.INSTANCE.get(item);
			class_2248 block = class_7923.field_41175.method_10223(id);
			System.out.println(id + ": " + item.getClass().getSimpleName() + ", in tab " + tab.stream().anyMatch(s -> s.method_7909() == item)
					+ ", fuel " + (fuel == null ? "none" : fuel) + (block == null ? "" : ", render layer " + BlockRenderLayerMap.INSTANCE.getLayer(block)));
			class_1799 stack = new class_1799(item);
			if (item.method_7881(stack) > 0) {
				class_1309 user = new class_1309(new class_1937(false));
				item.method_7861(stack, user.method_37908(), user);
				System.out.println("  effects after using it: " + user.method_6026());
			}
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry is read as a class name and built with its public no-argument constructor;
		// Fabric Loader also accepts Class::member references and object entries naming a language
		// adapter, which this loop does not handle.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
