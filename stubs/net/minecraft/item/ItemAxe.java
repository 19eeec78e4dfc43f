// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.item;

/** The attack damage and speed an axe is given play no part in the stand-in. */
public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
    }
}
