/*
 * A block in Main.myTab that needs a pickaxe of harvest level 2, with hardness 4.0F, and reports
 * itself as a beacon base.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlastCompact extends Block {

	public BlastCompact() {
		super(Material.field_151573_f);
		this.func_149647_a(Main.myTab);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	/**
	 * Returns true for any position and any beacon, with no check on the surrounding blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {return true;}

}
