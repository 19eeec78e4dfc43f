/*
 * Registers every block and item that both the client and the dedicated server need. preInit
 * passes each object built in Main to Codakid, which names it under Main.MODID, registers it with
 * Forge and records each item for model setup later. ClientProxy runs this preInit first and then
 * Main.initModels, so the item list is complete before models are assigned; ServerProxy stops
 * after registration. Each name here must be the Main field name in lower snake case, because
 * ClientLoadTest works out the expected registry name from the field name. init and postInit are
 * empty hooks for the later loading phases.
 */
package mymod;

import mymod.CodakidFiles.Codakid;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The work both sides share. Main.proxy holds the client or the server proxy, both of which
 * extend this class.
 */
public class CommonProxy {

	/**
	 * Registers every block and item that Main.preInit built, each under its Main field name in
	 * lower snake case.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		//IRON
		Codakid.registerBlock(Main.myOre, "my_ore");
		// Calls run in the order written, so the registry and Codakid's item list follow this
		// sequence. A block's item form joins the list at the moment its registerBlock call runs.
		Codakid.registerItem(Main.myIngot, "my_ingot");
		Codakid.registerItem(Main.myMini, "my_mini");
		// Each registerBlock call adds two entries under one name: the block and an ItemBlock
		// wrapping it. This group therefore gives 2 blocks and 12 items.
		Codakid.registerBlock(Main.myCompact, "my_compact");
		Codakid.registerItem(Main.myPikSword, "my_pik_sword");
		Codakid.registerItem(Main.myShovel, "my_shovel");
		Codakid.registerItem(Main.myHoe, "my_hoe");
		Codakid.registerItem(Main.myAxe, "my_axe");
		Codakid.registerItem(Main.myHelmet, "my_helmet");
		Codakid.registerItem(Main.myChestplate, "my_chestplate");
		Codakid.registerItem(Main.myLeggings, "my_leggings");
		Codakid.registerItem(Main.myBoots, "my_boots");
		//BLASRIL
		Codakid.registerBlock(Main.blasrilOre, "blasril_ore");
		// Across all groups there are nine registerBlock calls and 88 registerItem calls. That
		// gives the 9 blocks and 97 items (88 plain items plus 9 item forms) that the tests
		// expect.
		Codakid.registerItem(Main.blasrilIngot, "blasril_ingot");
		Codakid.registerBlock(Main.blasrilCompact, "blasril_compact");
		Codakid.registerItem(Main.blasrilMini, "blasril_mini");
		Codakid.registerItem(Main.blasrilSword, "blasril_sword");
		Codakid.registerItem(Main.blasrilPickaxe, "blasril_pickaxe");
		Codakid.registerItem(Main.blasrilShovel, "blasril_shovel");
		Codakid.registerItem(Main.blasrilHoe, "blasril_hoe");
		Codakid.registerItem(Main.blasrilAxe, "blasril_axe");
		Codakid.registerItem(Main.blasrilHelmet, "blasril_helmet");
		Codakid.registerItem(Main.blasrilChestplate, "blasril_chestplate");
		Codakid.registerItem(Main.blasrilLeggings, "blasril_leggings");
		Codakid.registerItem(Main.blasrilBoots, "blasril_boots");
		//LAPIS
		Codakid.registerItem(Main.lapisTrue, "lapis_true");
		// The lapis group registers no ore block, only a storage block.
		Codakid.registerBlock(Main.lapisCompact, "lapis_compact");
		Codakid.registerItem(Main.lapisSword, "lapis_sword");
		Codakid.registerItem(Main.lapisPickaxe, "lapis_pickaxe");
		Codakid.registerItem(Main.lapisShovel, "lapis_shovel");
		Codakid.registerItem(Main.lapisHoe, "lapis_hoe");
		Codakid.registerItem(Main.lapisAxe, "lapis_axe");
		Codakid.registerItem(Main.lapisHelmet, "lapis_helmet");
		Codakid.registerItem(Main.lapisChestplate, "lapis_chestplate");
		Codakid.registerItem(Main.lapisLeggings, "lapis_leggings");
		Codakid.registerItem(Main.lapisBoots, "lapis_boots");
		//REDSTONE
		Codakid.registerItem(Main.rstoneGoop, "rstone_goop");
		Codakid.registerItem(Main.rstoneBattery, "rstone_battery");
		Codakid.registerBlock(Main.rstoneCompact, "rstone_compact");
		Codakid.registerItem(Main.rstoneSword, "rstone_sword");
		Codakid.registerItem(Main.rstonePickaxe, "rstone_pickaxe");
		Codakid.registerItem(Main.rstoneShovel, "rstone_shovel");
		Codakid.registerItem(Main.rstoneHoe, "rstone_hoe");
		Codakid.registerItem(Main.rstoneAxe, "rstone_axe");
		Codakid.registerItem(Main.rstoneHelmet, "rstone_helmet");
		Codakid.registerItem(Main.rstoneChestplate, "rstone_chestplate");
		Codakid.registerItem(Main.rstoneLeggings, "rstone_leggings");
		Codakid.registerItem(Main.rstoneBoots, "rstone_boots");
		//DIAMOND
		Codakid.registerBlock(Main.chargeOre, "charge_ore");
		Codakid.registerItem(Main.chargeShard, "charge_shard");
		Codakid.registerItem(Main.purifiedQuartz, "purified_quartz");
		Codakid.registerBlock(Main.purifiedQuartzBlock, "purified_quartz_block");
		Codakid.registerItem(Main.purifiedQuartzSword, "purified_quartz_sword");
		Codakid.registerItem(Main.purifiedQuartzPick, "purified_quartz_pick");
		Codakid.registerItem(Main.purifiedQuartzAxe, "purified_quartz_axe");
		Codakid.registerItem(Main.purifiedQuartzShov, "purified_quartz_shov");
		Codakid.registerItem(Main.purifiedQuartzHoe, "purified_quartz_hoe");
		Codakid.registerItem(Main.purifiedQuartzHelmet, "purified_quartz_helmet");
		Codakid.registerItem(Main.purifiedQuartzChestplate, "purified_quartz_chestplate");
		Codakid.registerItem(Main.purifiedQuartzLeggings, "purified_quartz_leggings");
		Codakid.registerItem(Main.purifiedQuartzBoots, "purified_quartz_boots");
		//EMERALD
		Codakid.registerItem(Main.emeraldSword, "emerald_sword");
		// The emerald group registers no ingredient item and no block, only five tools and four
		// armor pieces.
		Codakid.registerItem(Main.emeraldPick, "emerald_pick");
		Codakid.registerItem(Main.emeraldAxe, "emerald_axe");
		Codakid.registerItem(Main.emeraldShov, "emerald_shov");
		Codakid.registerItem(Main.emeraldHoe, "emerald_hoe");
		Codakid.registerItem(Main.emeraldHelmet, "emerald_helmet");
		Codakid.registerItem(Main.emeraldChestplate, "emerald_chestplate");
		Codakid.registerItem(Main.emeraldLeggings, "emerald_leggings");
		Codakid.registerItem(Main.emeraldBoots, "emerald_boots");
		//SPECIAL EFRIL
		Codakid.registerItem(Main.efril, "efril");
		// This group has one block call, so it adds 1 block and 11 items.
		Codakid.registerBlock(Main.efrilBlock, "efril_block");
		Codakid.registerItem(Main.efrilSword, "efril_sword");
		Codakid.registerItem(Main.efrilPick, "efril_pick");
		Codakid.registerItem(Main.efrilAxe, "efril_axe");
		Codakid.registerItem(Main.efrilShov, "efril_shov");
		Codakid.registerItem(Main.efrilHoe, "efril_hoe");
		Codakid.registerItem(Main.efrilHelmet, "efril_helmet");
		Codakid.registerItem(Main.efrilChestplate, "efril_chestplate");
		Codakid.registerItem(Main.efrilLeggings, "efril_leggings");
		Codakid.registerItem(Main.efrilBoots, "efril_boots");
		//SPECIAL DIAMOND
		Codakid.registerItem(Main.diamondStick, "diamond_stick");
		// This group has armor but no tools: petrified_wood and four wood armor pieces.
		Codakid.registerItem(Main.petrifiedWood, "petrified_wood");
		Codakid.registerItem(Main.woodHelmet, "wood_helmet");
		Codakid.registerItem(Main.woodChestplate, "wood_chestplate");
		Codakid.registerItem(Main.woodLeggings, "wood_leggings");
		Codakid.registerItem(Main.woodBoots, "wood_boots");
		//SPECIAL
		Codakid.registerItem(Main.iconItem, "icon_item");
		// icon_item, registered just above, is the stack BigModTab shows. It gets its model only
		// because it goes through registerItem like every other item.
		Codakid.registerItem(Main.chain, "chain");
		Codakid.registerItem(Main.record, "record");
		//WEAPONS OF THE BLEST
		Codakid.registerItem(Main.robbieSword, "robbie_sword");
		// The last group registers seven swords, each under its field name like the rest.
		Codakid.registerItem(Main.evanSword, "evan_sword");
		Codakid.registerItem(Main.nathanSword, "nathan_sword");
		Codakid.registerItem(Main.emSword, "em_sword");
		Codakid.registerItem(Main.izzySword, "izzy_sword");
		Codakid.registerItem(Main.abbySword, "abby_sword");
		Codakid.registerItem(Main.nancySword, "nancy_sword");
	}

	/**
	 * Empty. An override would run in the init phase, after all of the registration done in
	 * preInit.
	 */
	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
