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

public class EfrilArmor extends ItemArmor{
	
	public EfrilArmor(int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
		super(Main.efrilArmor, renderIndex, equipmentSlotIn);
		this.func_77637_a(Main.myTab);
	}
	
	/**
	 * Runs every tick while a piece is worn, so wearing several pieces reapplies the same effects.
	 */
	@Override
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn) {

		// Each effect is renewed every tick and lasts only 10 ticks (half a second), so it ends
		// soon after removal. Night vision lasts 220 ticks, as under 200 it is shown as expiring
		// and the screen flickers. Amplifier 3 is level IV.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c,10,3));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e,10,1));
		
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r,220,1));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n,10,1));
		
	}
	
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A Main.efril stack also repairs this armor.
		if (OreDictionary.itemMatches(new ItemStack(Main.efril), repair, false))
			return true;
        else return super.func_82789_a(toRepair, repair);
    }
	
}
