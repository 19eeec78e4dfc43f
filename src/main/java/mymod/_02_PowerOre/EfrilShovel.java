/*
 * A shovel on Main.efrilTools, placed in Main.myTab, whose func_82789_a override accepts
 * Main.efril stacks and otherwise falls back to ItemSpade.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EfrilShovel extends ItemSpade {

	public EfrilShovel () {
		super(Main.efrilTools);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Returns true on a match without calling ItemSpade, which handles every other stack.
		if (OreDictionary.itemMatches(new ItemStack(Main.efril), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
