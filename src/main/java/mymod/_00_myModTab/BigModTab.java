package mymod._00_myModTab;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BigModTab extends CreativeTabs {

	public BigModTab(String label) {
		super(label);
	}

	/**
	 * The tab is built when Main loads, long before preInit sets Main.iconItem, so the icon is
	 * only looked up when the game asks for it.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Main.iconItem);
	}

}
