// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /** Speed. */
    public static final Potion field_76424_c = new Potion();
    /** Haste. */
    public static final Potion field_76422_e = new Potion();
    /** Fire resistance. */
    public static final Potion field_76426_n = new Potion();
    /** Night vision. */
    public static final Potion field_76439_r = new Potion();
}
