// Stand-in for Forge 1.12.2, not Forge: only what Big Mod and its launcher use.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** Whether the input stack is of the target's item; the stand-in's stacks carry no metadata. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        return target.getItem() == input.getItem();
    }
}
