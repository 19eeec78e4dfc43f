// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected boolean canRepair = true;
    private CreativeTabs tab;
    private String unlocalizedName;
    private int maxDamage;

    /** setCreativeTab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** setUnlocalizedName. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    protected void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** getIsRepairable: whether an anvil repairs toRepair with repair. Items that repair override it. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** Called each tick on a worn armor piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** A tool material; Forge's EnumHelper makes one from the values a mod passes. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float attackDamage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }
    }
}
