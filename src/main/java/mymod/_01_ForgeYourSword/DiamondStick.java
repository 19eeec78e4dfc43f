/*
 * A plain item whose only behaviour is to join Main.myTab when it is constructed.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.Item;

public class DiamondStick extends Item {

	public DiamondStick() {
		super();
		this.func_77637_a(Main.myTab);
	}

}
