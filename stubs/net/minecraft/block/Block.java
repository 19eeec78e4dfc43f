// Stand-in for Minecraft 1.12.2, not the game: only what Big Mod and its launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private CreativeTabs tab;
    private String unlocalizedName;
    private float hardness;
    private String harvestTool;
    private int harvestLevel = -1;

    /** The material plays no part in the stand-in. */
    public Block(Material material) {
    }

    /** setCreativeTab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** setUnlocalizedName. */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    /** setHardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public float getHardness() {
        return hardness;
    }

    /** Forge: the tool that harvests this block, and the least level of it that does. */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool() {
        return harvestTool;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }

    /** Forge: whether this block at pos counts toward the base of the beacon at beacon. */
    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
        return false;
    }
}
