// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.inventory;

/** The armor slots, each with its index into an armor material's arrays. */
public enum EntityEquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
