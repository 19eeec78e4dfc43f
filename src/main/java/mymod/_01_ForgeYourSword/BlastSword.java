/*
 * A sword built on Main.blasrilMaterial and placed in Main.myTab, whose func_82789_a override
 * accepts a Main.blasrilIngot stack before it defers to ItemSword.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;

public class BlastSword extends ItemSword {
	
	public BlastSword () {
		super(Main.blasrilMaterial);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match returns true at once, so ItemSword's own material check runs only for other
		// stacks.
		if (OreDictionary.itemMatches(new ItemStack(Main.blasrilIngot), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}

}
