// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.damageReduceAmount = material.getDamageReductionAmount(equipmentSlot);
        setMaxDamage(material.getDurability(equipmentSlot));
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    /** An armor material; Forge's EnumHelper makes one from the values a mod passes. */
    public static class ArmorMaterial {
        /** Durability of boots, leggings, chestplate and helmet per unit of the material's factor. */
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

        public final String name;
        public final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
                int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int getDurability(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
        }

        public int getDamageReductionAmount(EntityEquipmentSlot slot) {
            return damageReductionAmountArray[slot.getIndex()];
        }
    }
}
