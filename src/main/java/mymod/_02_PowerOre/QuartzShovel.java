/*
 * A shovel on Main.quartzTools, placed in Main.myTab, whose func_82789_a override accepts
 * Main.purifiedQuartz stacks and otherwise falls back to ItemSpade.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class QuartzShovel extends ItemSpade {

	public QuartzShovel () {
		super(Main.quartzTools);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match short-circuits to true; every other stack gets the inherited ItemSpade material
		// test.
		if (OreDictionary.itemMatches(new ItemStack(Main.purifiedQuartz), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
