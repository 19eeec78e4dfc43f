/*
 * An axe on Main.emeraldTools in Main.myTab, which passes 10.0F and 3.5F to ItemAxe and accepts
 * stacks of the built-in Items.field_151166_bC.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EmeraldAxe extends ItemAxe {

	public EmeraldAxe () {
		super(Main.emeraldTools, 10.0F, 3.5F);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match returns true at once; other stacks go on to the inherited ItemAxe check.
		if (OreDictionary.itemMatches(new ItemStack(Items.field_151166_bC), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
