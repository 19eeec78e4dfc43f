/*
 * Defines a pickaxe made from Main.rstoneMaterial, placed in Main.myTab, that can also be repaired
 * with Main.rstoneBattery.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RStonePickaxe extends ItemPickaxe {
	
	public RStonePickaxe() {
		super(Main.rstoneMaterial);
		this.func_77637_a(Main.myTab);
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A battery match returns true at once; any other stack defers to the material's repair
		// check.
		if (OreDictionary.itemMatches(new ItemStack(Main.rstoneBattery), repair, false))
			return true;
        else return super.func_82789_a(toRepair, repair);
    }
}
