/*
 * A sword made of Main.friendMaterial, placed in Main.myTab; that material must exist before the
 * sword is constructed.
 */
package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class FriendSword extends ItemSword {
	
	public FriendSword () {
		super(Main.friendMaterial);
		this.func_77637_a(Main.myTab);
	}

}
