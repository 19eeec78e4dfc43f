/*
 * A plain item whose only behaviour is to join Main.myTab when it is constructed.
 */
package mymod._00_myModTab;

import mymod.Main;

import net.minecraft.item.Item;

public class IconItem extends Item {

	public IconItem() {
		super();
		this.func_77637_a(Main.myTab);
	}

}
