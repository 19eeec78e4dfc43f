/*
 * Defines a block that drops only when broken with a pickaxe of harvest level 2 or higher, and
 * that beacons accept as a base.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RStoneCompact extends Block {

	public RStoneCompact() {
		super(Material.field_151573_f);
		this.func_149647_a(Main.myTab);
		this.func_149711_c(3f);
		this.setHarvestLevel("pickaxe", 2);
	}   
	
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		// Returns true at every position, so the block counts toward any beacon pyramid.
		return true;
	}
}
