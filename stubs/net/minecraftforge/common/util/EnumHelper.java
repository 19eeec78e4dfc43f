// Stand-in for Forge 1.12.2, not Forge: only what Big Mod and its launcher use.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

/**
 * Makes a plain object here; Forge adds a new enum constant by reflection.
 */
public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
            int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }
}
