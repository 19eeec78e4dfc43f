// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: a resource location and a variant, such as bigmod:my_ingot#inventory. */
public class ModelResourceLocation {
    private final ResourceLocation location;
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }
}
