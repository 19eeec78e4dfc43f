/*
 * A hoe on Main.efrilTools, listed in Main.myTab, whose func_82789_a override accepts Main.efril
 * stacks and otherwise defers to ItemHoe.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EfrilHoe extends ItemHoe {

	public EfrilHoe () {
		super(Main.efrilTools);
		this.func_77637_a(Main.myTab);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The stack is matched through OreDictionary.itemMatches, with strict false, against a new
		// Main.efril stack.
		if (OreDictionary.itemMatches(new ItemStack(Main.efril), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
