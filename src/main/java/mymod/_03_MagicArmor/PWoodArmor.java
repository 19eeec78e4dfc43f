/*
 * Defines one armor piece of Main.woodArmor, repairable with Main.petrifiedWood.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class PWoodArmor extends ItemArmor{
	
	
	/**
	 * Slot and render index come from the caller, so one class serves every slot of the set.
	 */
	public PWoodArmor(int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(Main.woodArmor, renderIndex, equipmentSlotIn);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Any stack that isn't petrified wood defers to the superclass's material check.
		if (OreDictionary.itemMatches(new ItemStack(Main.petrifiedWood), repair, false))
			return true;
        else return super.func_82789_a(toRepair, repair);
    }
	
	
	
}
