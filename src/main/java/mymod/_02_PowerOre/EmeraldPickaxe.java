/*
 * A pickaxe on Main.emeraldTools in Main.myTab, whose func_82789_a override returns true for
 * stacks of the built-in Items.field_151166_bC before it asks ItemPickaxe.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EmeraldPickaxe extends ItemPickaxe {

	public EmeraldPickaxe () {
		super(Main.emeraldTools);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only stacks that fail this match reach the ItemPickaxe check.
		if (OreDictionary.itemMatches(new ItemStack(Items.field_151166_bC), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
