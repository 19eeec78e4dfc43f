/*
 * An axe on Main.myToolMaterial in Main.myTab, which passes 15.0F and 5.0F to ItemAxe and accepts
 * Main.myIngot stacks in func_82789_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CustomAxe extends ItemAxe {

	public CustomAxe () {
		super(Main.myToolMaterial, 15.0F, 5.0F);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match returns true at once, and other stacks get ItemAxe's own material test.
		if (OreDictionary.itemMatches(new ItemStack(Main.myIngot), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
