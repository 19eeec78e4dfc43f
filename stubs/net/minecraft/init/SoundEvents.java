// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** The equip sounds that the armor materials name. */
public class SoundEvents {
    public static final SoundEvent field_187713_n = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187722_q = new SoundEvent();
    public static final SoundEvent field_187728_s = new SoundEvent();
    public static final SoundEvent field_187891_gV = new SoundEvent();
}
