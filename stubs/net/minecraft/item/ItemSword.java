// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        setMaxDamage(material.maxUses);
    }

    public Item.ToolMaterial getToolMaterial() {
        return material;
    }
}
