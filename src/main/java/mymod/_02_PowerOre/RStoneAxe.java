/*
 * Defines an axe made from Main.rstoneMaterial that can also be repaired with Main.rstoneBattery.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RStoneAxe extends ItemAxe {
	
	public RStoneAxe() {
		// 11.5f and 5f go to ItemAxe as its damage and speed values.
		super(Main.rstoneMaterial, 11.5f, 5f);
		this.func_77637_a(Main.myTab);
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A battery match returns true at once; any other stack falls back to the material's own
		// repair rule.
		if (OreDictionary.itemMatches(new ItemStack(Main.rstoneBattery), repair, false))
			return true;
        else return super.func_82789_a(toRepair, repair);
    }
}
