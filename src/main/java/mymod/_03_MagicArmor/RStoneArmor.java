/*
 * Defines an armor piece of Main.rstoneArmorMaterial that keeps two potion effects on its wearer
 * and can be repaired with Main.rstoneBattery.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class RStoneArmor extends ItemArmor {

	public RStoneArmor(int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(Main.rstoneArmorMaterial, renderIndex, equipmentSlotIn);
		this.func_77637_a(Main.myTab);
	}

	/**
	 * Forge calls this each tick for every worn piece, so a full set reapplies the effects four
	 * times per tick.
	 */
	@Override
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn) {

		// Durations of 10 ticks make both effects lapse soon after removal; amplifier 3 gives
		// level IV, amplifier 1 level II.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c,10,3));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e,10,1));

	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		if (OreDictionary.itemMatches(new ItemStack(Main.rstoneBattery), repair, false))
			return true;
		else return super.func_82789_a(toRepair, repair);
	}
	
}
