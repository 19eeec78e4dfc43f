/*
 * A sword on Main.lapisMaterial, listed in Main.myTab, whose func_82789_a override returns true
 * for Main.lapisTrue stacks before it asks ItemSword.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;

public class LapisSword extends ItemSword {
	
	public LapisSword () {
		super(Main.lapisMaterial);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// With strict false, itemMatches compares the stack against a new one-item Main.lapisTrue
		// stack.
		if (OreDictionary.itemMatches(new ItemStack(Main.lapisTrue), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}

}
