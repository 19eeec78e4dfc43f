/*
 * A pickaxe built on Main.myPSMaterial and placed in Main.myTab, whose func_82789_a override
 * accepts Main.myIngot stacks before it defers to ItemPickaxe.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CustomPickaxe extends ItemPickaxe {

	public CustomPickaxe () {
		super(Main.myPSMaterial);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The comparison is against a fresh one-item Main.myIngot stack, using itemMatches with
		// strict false.
		if (OreDictionary.itemMatches(new ItemStack(Main.myIngot), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
