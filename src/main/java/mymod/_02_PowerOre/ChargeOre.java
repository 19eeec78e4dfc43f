/*
 * A rock block in Main.myTab with hardness 3.0. It can be harvested only by a pickaxe of level 2
 * or higher.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChargeOre extends Block {

	public ChargeOre() {
		super(Material.field_151576_e);
		this.func_149647_a(Main.myTab);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
