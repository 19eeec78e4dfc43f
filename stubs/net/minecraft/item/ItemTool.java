// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.item;

/** A pickaxe, shovel or axe: it lasts as many uses as its material allows. */
public class ItemTool extends Item {
    private final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        setMaxDamage(material.maxUses);
    }

    public Item.ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}
