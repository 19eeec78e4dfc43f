// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        setMaxDamage(material.maxUses);
    }
}
