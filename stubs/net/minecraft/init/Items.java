// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** The emerald. */
    public static final Item field_151166_bC = new Item();
}
