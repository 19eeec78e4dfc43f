/*
 * A shovel on Main.myToolMaterial in Main.myTab, whose func_82789_a override returns true for
 * Main.myIngot stacks and otherwise asks ItemSpade.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CustomShovel extends ItemSpade {

	public CustomShovel () {
		super(Main.myToolMaterial);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A match short-circuits to true, so the inherited check sees only other stacks.
		if (OreDictionary.itemMatches(new ItemStack(Main.myIngot), repair, false)) {return true;}
		return super.func_82789_a(toRepair, repair);
		}
	
}
