/*
 * A pickaxe on Main.blasrilMaterial in Main.myTab, with the inherited canRepair flag set to true,
 * whose func_82789_a override accepts Main.blasrilIngot stacks.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class BlastPickaxe extends ItemPickaxe {

	public BlastPickaxe () {
		super(Main.blasrilMaterial);
		this.func_77637_a(Main.myTab);
		this.canRepair = true;
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A non-matching stack falls through to the ItemPickaxe check rather than being refused
		// here.
		if (OreDictionary.itemMatches(new ItemStack(Main.blasrilIngot), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
