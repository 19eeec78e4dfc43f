/*
 * An axe on Main.quartzTools in Main.myTab, which passes 12.0F and 3.0F to ItemAxe and accepts
 * Main.purifiedQuartz stacks in func_82789_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class QuartzAxe extends ItemAxe {

	public QuartzAxe () {
		super(Main.quartzTools, 12.0F, 3.0F);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match returns true at once, so ItemAxe's own check runs only for other stacks.
		if (OreDictionary.itemMatches(new ItemStack(Main.purifiedQuartz), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
