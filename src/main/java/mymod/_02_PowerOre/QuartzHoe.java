/*
 * A hoe on Main.quartzTools, listed in Main.myTab, whose func_82789_a override accepts
 * Main.purifiedQuartz stacks and otherwise defers to ItemHoe.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class QuartzHoe extends ItemHoe {

	public QuartzHoe () {
		super(Main.quartzTools);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The comparison is against a fresh Main.purifiedQuartz stack through itemMatches with
		// strict false.
		if (OreDictionary.itemMatches(new ItemStack(Main.purifiedQuartz), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
