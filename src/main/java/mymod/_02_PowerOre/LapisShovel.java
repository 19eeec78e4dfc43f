/*
 * A shovel on Main.lapisMaterial, placed in Main.myTab, whose func_82789_a override accepts
 * Main.lapisTrue stacks and otherwise falls back to ItemSpade.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class LapisShovel extends ItemSpade {

	public LapisShovel () {
		super(Main.lapisMaterial);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only a stack that fails this match reaches the inherited ItemSpade test.
		if (OreDictionary.itemMatches(new ItemStack(Main.lapisTrue), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
