/*
 * An axe on Main.blasrilMaterial in Main.myTab, which passes the floats 13.0F and 5.0F to ItemAxe
 * and accepts Main.blasrilIngot in func_82789_a.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class BlastAxe extends ItemAxe {

	public BlastAxe () {
		super(Main.blasrilMaterial, 13.0F, 5.0F);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match returns true without reaching ItemAxe, whose own check covers every other stack.
		if (OreDictionary.itemMatches(new ItemStack(Main.blasrilIngot), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
