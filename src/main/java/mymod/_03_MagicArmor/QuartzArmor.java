/*
 * Defines one armor piece of Main.quartzArmor, repairable with Main.purifiedQuartz.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class QuartzArmor extends ItemArmor{
	
	/**
	 * The caller supplies the slot and render index, so one class builds all four pieces.
	 */
	public QuartzArmor(int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(Main.quartzArmor, renderIndex, equipmentSlotIn);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Other stacks fall back to the superclass's material check.
		if (OreDictionary.itemMatches(new ItemStack(Main.purifiedQuartz), repair, false))
			return true;
        else return super.func_82789_a(toRepair, repair);
    }
	
}
