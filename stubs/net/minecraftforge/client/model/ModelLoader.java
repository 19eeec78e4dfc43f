// Stand-in for Forge 1.12.2, not Forge: only what Big Mod and its launcher use.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model each item is given; the mod gives metadata 0 only, so one model an item. */
public class ModelLoader {
    private static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.put(item, model);
    }

    public static Map<Item, ModelResourceLocation> getModels() {
        return Collections.unmodifiableMap(models);
    }
}
