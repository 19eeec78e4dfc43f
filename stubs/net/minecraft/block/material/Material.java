// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.block.material;

public class Material {
    /** Rock, the ores' material. */
    public static final Material field_151576_e = new Material();
    /** Iron, the storage blocks' material. */
    public static final Material field_151573_f = new Material();
}
