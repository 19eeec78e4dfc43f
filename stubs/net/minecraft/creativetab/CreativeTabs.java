// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** getTabIconItem: the stack the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
