// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    /** addPotionEffect: the newest effect of a potion replaces the one before. */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.getPotion(), effect);
    }

    public Map<Potion, PotionEffect> getActivePotionMap() {
        return activePotions;
    }
}
