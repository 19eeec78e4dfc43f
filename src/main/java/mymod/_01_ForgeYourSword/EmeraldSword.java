/*
 * A sword on Main.emeraldTools in Main.myTab, whose func_82789_a override accepts stacks of the
 * built-in Items.field_151166_bC rather than an item held in Main.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.oredict.OreDictionary;

public class EmeraldSword extends ItemSword {
	
	public EmeraldSword () {
		super(Main.emeraldTools);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only a non-matching stack reaches the inherited ItemSword test.
		if (OreDictionary.itemMatches(new ItemStack(Items.field_151166_bC), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}

}
