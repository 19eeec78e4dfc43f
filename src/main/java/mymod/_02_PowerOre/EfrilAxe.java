/*
 * An axe on Main.efrilTools in Main.myTab, which passes 17.0F and 7.0F to ItemAxe and accepts
 * Main.efril stacks in func_82789_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EfrilAxe extends ItemAxe {

	public EfrilAxe () {
		super(Main.efrilTools, 17.0F, 7.0F);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Non-matching stacks fall through to the ItemAxe check instead of being refused here.
		if (OreDictionary.itemMatches(new ItemStack(Main.efril), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
