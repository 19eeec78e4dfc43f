/*
 * A plain item whose only behaviour is to join Main.myTab when it is constructed.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.item.Item;

public class Pwood extends Item {

	public Pwood() {
		super();
		this.func_77637_a(Main.myTab);
	}

}
