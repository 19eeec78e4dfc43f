/*
 * Defines one armor piece of Main.emeraldArmor that is repaired with the vanilla item
 * Items.field_151166_bC.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class EmeraldArmor extends ItemArmor{
	
	
	/**
	 * Slot and render index come from the caller, so one class builds every piece of the set.
	 */
	public EmeraldArmor(int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(Main.emeraldArmor, renderIndex, equipmentSlotIn);
		this.func_77637_a(Main.myTab);
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Non-matching stacks defer to the superclass's material check.
		if (OreDictionary.itemMatches(new ItemStack(Items.field_151166_bC), repair, false))
			return true;
        else return super.func_82789_a(toRepair, repair);
    }
	
	
	
}
