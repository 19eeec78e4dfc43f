/*
 * Registers a Forge mod for Minecraft 1.12.2 and keeps the mod's tool and armor materials, blocks,
 * items, tools and armor pieces in public static fields, so other classes can reach them through
 * Main. During pre-initialization it builds the materials with Forge's EnumHelper, constructs the
 * objects group by group, and then passes the event to the side-specific proxy. The init and
 * post-init handlers only forward their events to that same proxy. A client-only static method
 * hands model setup to a helper. The object fields stay null until preInit has run, so any code
 * that reads them must run after that event.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._00_myModTab.BigModTab;
import mymod._00_myModTab.IconItem;
import mymod._01_ForgeYourSword.BlastSword;
import mymod._01_ForgeYourSword.DiamondStick;
import mymod._01_ForgeYourSword.EfrilSword;
import mymod._01_ForgeYourSword.EmeraldSword;
import mymod._01_ForgeYourSword.FriendSword;
import mymod._01_ForgeYourSword.LapisSword;
import mymod._01_ForgeYourSword.QuartzSword;
import mymod._01_ForgeYourSword.RStoneSword;
import mymod._02_PowerOre.BlastAxe;
import mymod._02_PowerOre.BlastCompact;
import mymod._02_PowerOre.BlastHoe;
import mymod._02_PowerOre.BlastIngot;
import mymod._02_PowerOre.BlastMini;
import mymod._02_PowerOre.BlastOre;
import mymod._02_PowerOre.BlastPickaxe;
import mymod._02_PowerOre.BlastShovel;
import mymod._02_PowerOre.Chain;
import mymod._02_PowerOre.ChargeOre;
import mymod._02_PowerOre.ChargeShard;
import mymod._02_PowerOre.CustomAxe;
import mymod._02_PowerOre.CustomCompact;
import mymod._02_PowerOre.CustomHoe;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomMini;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._02_PowerOre.CustomShovel;
import mymod._02_PowerOre.EfrilAlloy;
import mymod._02_PowerOre.EfrilAxe;
import mymod._02_PowerOre.EfrilBlock;
import mymod._02_PowerOre.EfrilHoe;
import mymod._02_PowerOre.EfrilPickaxe;
import mymod._02_PowerOre.EfrilShovel;
import mymod._02_PowerOre.EmeraldAxe;
import mymod._02_PowerOre.EmeraldHoe;
import mymod._02_PowerOre.EmeraldPickaxe;
import mymod._02_PowerOre.EmeraldShovel;
import mymod._02_PowerOre.LapisAxe;
import mymod._02_PowerOre.LapisCompact;
import mymod._02_PowerOre.LapisHoe;
import mymod._02_PowerOre.LapisPickaxe;
import mymod._02_PowerOre.LapisShovel;
import mymod._02_PowerOre.LapisTrue;
import mymod._02_PowerOre.PurifiedQuartz;
import mymod._02_PowerOre.Pwood;
import mymod._02_PowerOre.QuartzAxe;
import mymod._02_PowerOre.QuartzHoe;
import mymod._02_PowerOre.QuartzPBlock;
import mymod._02_PowerOre.QuartzPickaxe;
import mymod._02_PowerOre.QuartzShovel;
import mymod._02_PowerOre.RStoneAxe;
import mymod._02_PowerOre.RStoneBattery;
import mymod._02_PowerOre.RStoneCompact;
import mymod._02_PowerOre.RStoneGoop;
import mymod._02_PowerOre.RStoneHoe;
import mymod._02_PowerOre.RStonePickaxe;
import mymod._02_PowerOre.RStoneShovel;
import mymod._02_PowerOre.Record;
import mymod._03_MagicArmor.BlastArmor;
import mymod._03_MagicArmor.CustomArmor;
import mymod._03_MagicArmor.EfrilArmor;
import mymod._03_MagicArmor.EmeraldArmor;
import mymod._03_MagicArmor.LapisArmor;
import mymod._03_MagicArmor.PWoodArmor;
import mymod._03_MagicArmor.QuartzArmor;
import mymod._03_MagicArmor.RStoneArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * useMetadata makes FML take the remaining mod details from the mod's metadata file, and the
 * bracketed range accepts exactly one game version, so the mod refuses to load on any other
 * release.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")

public class Main{
    //NAME VERSION AND ID
    public static final String MODID = "bigmod";
    public static final String MODNAME = "Big Mod";
    public static final String VERSION = "1.0.0";

    /**
     * FML injects this field before preInit, choosing the client class on a client and the server
     * class on a dedicated server, so every proxy call below reaches side-appropriate code.
     */
    @SidedProxy(clientSide = "mymod.CodakidFiles.ClientProxy", serverSide = "mymod.CodakidFiles.ServerProxy")
        public static CommonProxy proxy;
    /**
     * FML fills this with the single Main instance that it creates and sends events to.
     */
    @Mod.Instance
        public static Main instance;
    

    /**
     * This stays null until preInit assigns it, so logging from static initialisers or earlier
     * code would fail.
     */
    public static Logger logger;

    /**
     * The tab is created when the class loads, before any event handler runs, so objects
     * constructed later in preInit can already refer to it.
     */
    public static final CreativeTabs myTab = new BigModTab("bigmodtab");
   
    //SECTION 1
    //IRON
    public static CustomOre myOre;
    /**
     * The objects in each group below are declared without values and are only assigned inside
     * preInit.
     */
    public static CustomIngot myIngot;
    public static CustomMini myMini;
    public static CustomCompact myCompact;

    public static ToolMaterial myToolMaterial;
    /**
     * This is a second tool material for the same metal, used for the item stored in myPikSword
     * and stronger than myToolMaterial in mining speed and damage.
     */
    public static ToolMaterial myPSMaterial;
    public static CustomPickaxe myPikSword;
    public static CustomShovel myShovel;
    public static CustomHoe myHoe;
    public static CustomAxe myAxe;

    /**
     * In each armor material, the reduction array is indexed by slot index (feet 0, legs 1, chest
     * 2, head 3), and durability is multiplied per slot by the vanilla factors 13, 15, 16 and 11.
     */
    public static ArmorMaterial myArmorMaterial;
    public static CustomArmor myHelmet;
    public static CustomArmor myChestplate;
    public static CustomArmor myLeggings;
    public static CustomArmor myBoots;

    //BLASRIL
    public static BlastOre blasrilOre;
    public static BlastIngot blasrilIngot;
    public static BlastCompact blasrilCompact;
    public static BlastMini blasrilMini;

    public static ToolMaterial blasrilMaterial;
    public static BlastSword blasrilSword;
    public static BlastPickaxe blasrilPickaxe;
    public static BlastShovel blasrilShovel;
    public static BlastHoe blasrilHoe;
    public static BlastAxe blasrilAxe;

    public static ArmorMaterial blasrilArmorMaterial;
    public static BlastArmor blasrilHelmet;
    public static BlastArmor blasrilChestplate;
    public static BlastArmor blasrilLeggings;
    public static BlastArmor blasrilBoots;

    //LAPIS
    public static LapisTrue lapisTrue;
    public static LapisCompact lapisCompact;

    public static ToolMaterial lapisMaterial;
    public static LapisSword lapisSword;
    public static LapisPickaxe lapisPickaxe;
    public static LapisShovel lapisShovel;
    public static LapisHoe lapisHoe;
    public static LapisAxe lapisAxe;

    public static ArmorMaterial lapisArmorMaterial;
    public static LapisArmor lapisHelmet;
    public static LapisArmor lapisChestplate;
    public static LapisArmor lapisLeggings;
    public static LapisArmor lapisBoots;

    //REDSTONE
    public static RStoneGoop rstoneGoop;
    public static RStoneBattery rstoneBattery;
    public static RStoneCompact rstoneCompact;

    public static ToolMaterial rstoneMaterial;
    public static RStoneSword rstoneSword;
    public static RStonePickaxe rstonePickaxe;
    public static RStoneShovel rstoneShovel;
    public static RStoneHoe rstoneHoe;
    public static RStoneAxe rstoneAxe;

    public static ArmorMaterial rstoneArmorMaterial;
    public static RStoneArmor rstoneHelmet;
    public static RStoneArmor rstoneChestplate;
    public static RStoneArmor rstoneLeggings;
    public static RStoneArmor rstoneBoots;

    //DIAMOND
    public static ChargeOre chargeOre;
    public static ChargeShard chargeShard;

    public static PurifiedQuartz purifiedQuartz;
    public static QuartzPBlock purifiedQuartzBlock;

    public static QuartzSword purifiedQuartzSword;
    public static QuartzPickaxe purifiedQuartzPick;
    public static QuartzAxe purifiedQuartzAxe;
    public static QuartzShovel purifiedQuartzShov;
    public static QuartzHoe purifiedQuartzHoe;

    public static QuartzArmor purifiedQuartzHelmet;
    public static QuartzArmor purifiedQuartzChestplate;
    public static QuartzArmor purifiedQuartzLeggings;
    public static QuartzArmor purifiedQuartzBoots;

    /**
     * Within this group and the next two, the materials are declared after the items that belong
     * to them, but preInit still assigns them before any of those items are constructed.
     */
    public static ToolMaterial quartzTools;
    public static ArmorMaterial quartzArmor;

    //EMERALD

    public static EmeraldSword emeraldSword;
    public static EmeraldPickaxe emeraldPick;
    public static EmeraldAxe emeraldAxe;
    public static EmeraldShovel emeraldShov;
    public static EmeraldHoe emeraldHoe;

    public static EmeraldArmor emeraldHelmet;
    public static EmeraldArmor emeraldChestplate;
    public static EmeraldArmor emeraldLeggings;
    public static EmeraldArmor emeraldBoots;

    public static ToolMaterial emeraldTools;
    public static ArmorMaterial emeraldArmor;

    //SPECIAL EFRIL
    public static EfrilAlloy efril;
    public static EfrilBlock efrilBlock;

    public static EfrilSword efrilSword;
    public static EfrilPickaxe efrilPick;
    public static EfrilAxe efrilAxe;
    public static EfrilShovel efrilShov;
    public static EfrilHoe efrilHoe;

    public static EfrilArmor efrilHelmet;
    public static EfrilArmor efrilChestplate;
    public static EfrilArmor efrilLeggings;
    public static EfrilArmor efrilBoots;

    public static ToolMaterial efrilTools;
    public static ArmorMaterial efrilArmor;
    //SPECIAL DIAMOND
    public static DiamondStick diamondStick;

    public static Pwood petrifiedWood;

    public static PWoodArmor woodHelmet;
    public static PWoodArmor woodChestplate;
    public static PWoodArmor woodLeggings;
    public static PWoodArmor woodBoots;

    /**
     * Only an armor material is declared for this group, because its objects are an item and four
     * armor pieces and no tools.
     */
    public static ArmorMaterial woodArmor;

    //SECTION 2
    public static IconItem iconItem;
    public static Chain chain;
    public static Record record;
    //SECTION 3 WEAPONS OF THE BLEST
    public static FriendSword robbieSword;
    /**
     * Each of these fields receives its own FriendSword instance of the same class, and all of
     * them share friendMaterial.
     */
    public static FriendSword evanSword;
    public static FriendSword nathanSword;
    public static FriendSword emSword;
    public static FriendSword izzySword;
    public static FriendSword abbySword;
    public static FriendSword nancySword;

    /**
     * preInit builds this from Integer.MAX_VALUE in every argument, so it has no finite cap on
     * uses, level or enchantability.
     */
    public static ToolMaterial friendMaterial;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // The mod's own logger is captured first so that the rest of preInit and later handlers
        // can use it.
        logger = event.getModLog();
        // EnumHelper's arguments are name, harvest level, maximum uses, efficiency, damage and
        // enchantability; the float parameters receive the int limit widened to roughly 2.147e9.
        friendMaterial = EnumHelper.addToolMaterial("friend", Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        
        //TOOL AND ARMOR MATERIALS
        myToolMaterial = EnumHelper.addToolMaterial("fasium", 6, 4097, 10.0F, 9.5F, 20);
        // With the same harvest level and uses as fasium, this differs only in efficiency (12
        // instead of 10) and damage (11 instead of 9.5).
        myPSMaterial = EnumHelper.addToolMaterial("fasium_piksword", 6, 4097, 12.0F, 11.0F, 20);
        // Armor arguments are name, texture name in domain:path form, durability factor,
        // reductions, enchantability, equip sound and toughness; for example, 256 gives a helmet
        // 11 × 256 = 2816 uses and boots 13 × 256 = 3328.
        myArmorMaterial = EnumHelper.addArmorMaterial("fasium", "bigmod:fasium_armor", 256, new int[]{5, 11, 13, 5}, 20, SoundEvents.field_187716_o, 7.0F);
        // Blasril sits one harvest level below fasium (5 against 6), with 3073 uses against 4097.
        blasrilMaterial = EnumHelper.addToolMaterial("blasril", 5, 3073, 9.0F, 6.5F, 17);
        blasrilArmorMaterial = EnumHelper.addArmorMaterial("blasril", "bigmod:blasril_armor", 192, new int[]{4, 10, 11, 4}, 13, SoundEvents.field_187716_o, 6.0F);
        // Lapis trades a low harvest level of 2 and only 206 uses for the highest enchantability
        // here, 30, which only efril matches.
        lapisMaterial = EnumHelper.addToolMaterial("lapis", 2, 206, 4.0F, 1.5F, 30);
        // Lapis armor has zero toughness, and its reductions give boots 2, leggings 4, chestplate
        // 5 and helmet 2.
        lapisArmorMaterial = EnumHelper.addArmorMaterial("lapis", "bigmod:lapis_armor", 12, new int [] {2, 4, 5, 2}, 30, SoundEvents.field_187728_s, 0.0F);
        // Redstone tools mine fastest of the finite materials, at efficiency 15, while dealing
        // less damage than blasril.
        rstoneMaterial = EnumHelper.addToolMaterial("redstone", 4, 2049, 15.0F, 5.0F, 13);
        rstoneArmorMaterial = EnumHelper.addArmorMaterial("redstone", "bigmod:redstone_armor", 128, new int[] {4, 8, 10, 4}, 13, SoundEvents.field_187722_q, 3.0F);
        quartzTools = EnumHelper.addToolMaterial("quartz", 2, 360, 5.0F, 2.5F, 7);
        quartzArmor = EnumHelper.addArmorMaterial("quartz", "bigmod:quartz_armor", 22, new int[]{2, 3, 4, 2}, 7, SoundEvents.field_187722_q, 0.0F);
        emeraldTools = EnumHelper.addToolMaterial("emerald", 3, 1784, 6.0F, 3.5F, 11);
        emeraldArmor = EnumHelper.addArmorMaterial("emerald", "bigmod:emerald_armor", 111, new int[]{3, 7, 8, 3}, 11, SoundEvents.field_187713_n, 2.0F);
        // At 10000 uses and harvest level 7, efril is the strongest material in the file apart
        // from friendMaterial.
        efrilTools = EnumHelper.addToolMaterial("efril", 7, 10000, 12.0F, 11.0F, 30);
        // With the factor 625, an efril helmet gets 11 × 625 = 6875 uses and a chestplate 16 × 625
        // = 10000.
        efrilArmor = EnumHelper.addArmorMaterial("efril", "bigmod:efril_armor", 625, new int[]{6, 12, 15, 7}, 30, SoundEvents.field_187716_o, 10.0F);
        // A durability factor of 3 makes wooden armor very fragile, giving a helmet 11 × 3 = 33
        // uses and boots 13 × 3 = 39.
        woodArmor = EnumHelper.addArmorMaterial("wood", "bigmod:wooden_armor", 3, new int[] {1, 2, 3, 1}, 7, SoundEvents.field_187891_gV, 0.0F);

        //IRON
        myOre = new CustomOre();
        // Within the iron group, the ore, ingot, small and compact forms are created before the
        // tools and armor, and the tools follow the same order.
        myIngot = new CustomIngot();
        myMini = new CustomMini();
        myCompact = new CustomCompact();

        myPikSword = new CustomPickaxe();
        myShovel = new CustomShovel();
        myHoe = new CustomHoe();
        myAxe = new CustomAxe();

        // Each armor piece is bound to its equipment slot here, which selects that slot's
        // reduction and durability from the material.
        myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
        myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
        // Leggings pass 2 as the first argument where the other three pieces pass 1, and every
        // armor group repeats this pairing, so a new armor set should keep 2 with the legs slot.
        myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
        myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);

        //BLASRIL
        blasrilOre = new BlastOre();
        blasrilIngot = new BlastIngot();
        blasrilCompact = new BlastCompact();
        blasrilMini = new BlastMini();

        blasrilSword = new BlastSword();
        blasrilPickaxe = new BlastPickaxe();
        blasrilShovel = new BlastShovel();
        blasrilHoe = new BlastHoe();
        blasrilAxe = new BlastAxe();

        blasrilHelmet = new BlastArmor(1, EntityEquipmentSlot.HEAD);
        blasrilChestplate = new BlastArmor(1, EntityEquipmentSlot.CHEST);
        blasrilLeggings = new BlastArmor(2, EntityEquipmentSlot.LEGS);
        blasrilBoots = new BlastArmor(1, EntityEquipmentSlot.FEET);
        //LAPIS
        lapisTrue = new LapisTrue();
        lapisCompact = new LapisCompact();

        lapisSword = new LapisSword();
        lapisPickaxe = new LapisPickaxe();
        lapisShovel = new LapisShovel();
        lapisHoe = new LapisHoe();
        lapisAxe = new LapisAxe();

        lapisHelmet = new LapisArmor(1, EntityEquipmentSlot.HEAD);
        lapisChestplate = new LapisArmor(1, EntityEquipmentSlot.CHEST);
        lapisLeggings = new LapisArmor(2, EntityEquipmentSlot.LEGS);
        lapisBoots = new LapisArmor(1, EntityEquipmentSlot.FEET);
        //REDSTONE
        rstoneGoop = new RStoneGoop();
        rstoneBattery = new RStoneBattery();
        rstoneCompact = new RStoneCompact();

        rstoneSword = new RStoneSword();
        rstonePickaxe = new RStonePickaxe();
        rstoneShovel = new RStoneShovel();
        rstoneHoe = new RStoneHoe();
        rstoneAxe = new RStoneAxe();

        rstoneHelmet = new RStoneArmor(1, EntityEquipmentSlot.HEAD);
        rstoneChestplate = new RStoneArmor(1, EntityEquipmentSlot.CHEST);
        rstoneLeggings = new RStoneArmor(2, EntityEquipmentSlot.LEGS);
        rstoneBoots = new RStoneArmor(1, EntityEquipmentSlot.FEET);
        //DIAMOND
        chargeOre = new ChargeOre();
        chargeShard = new ChargeShard();

        purifiedQuartz = new PurifiedQuartz();
        purifiedQuartzBlock = new QuartzPBlock();

        purifiedQuartzSword = new QuartzSword();
        purifiedQuartzPick = new QuartzPickaxe();
        purifiedQuartzAxe = new QuartzAxe();
        purifiedQuartzShov = new QuartzShovel();
        purifiedQuartzHoe = new QuartzHoe();

        purifiedQuartzHelmet = new QuartzArmor(1, EntityEquipmentSlot.HEAD);
        purifiedQuartzChestplate = new QuartzArmor(1, EntityEquipmentSlot.CHEST);
        purifiedQuartzLeggings = new QuartzArmor(2, EntityEquipmentSlot.LEGS);
        purifiedQuartzBoots = new QuartzArmor(1, EntityEquipmentSlot.FEET);

        //EMERALD
        emeraldSword = new EmeraldSword();
        emeraldPick = new EmeraldPickaxe();
        emeraldAxe = new EmeraldAxe();
        emeraldShov = new EmeraldShovel();
        emeraldHoe = new EmeraldHoe();

        emeraldHelmet = new EmeraldArmor(1, EntityEquipmentSlot.HEAD);
        emeraldChestplate = new EmeraldArmor(1, EntityEquipmentSlot.CHEST);
        emeraldLeggings = new EmeraldArmor(2, EntityEquipmentSlot.LEGS);
        emeraldBoots = new EmeraldArmor(1, EntityEquipmentSlot.FEET);

        //EFRIL
        efril = new EfrilAlloy();
        efrilBlock = new EfrilBlock();

        efrilSword = new EfrilSword();
        efrilPick = new EfrilPickaxe();
        efrilAxe = new EfrilAxe();
        efrilShov = new EfrilShovel();
        efrilHoe = new EfrilHoe();

        efrilHelmet = new EfrilArmor(1, EntityEquipmentSlot.HEAD);
        efrilChestplate = new EfrilArmor(1, EntityEquipmentSlot.CHEST);
        efrilLeggings = new EfrilArmor(2, EntityEquipmentSlot.LEGS);
        efrilBoots = new EfrilArmor(1, EntityEquipmentSlot.FEET);

        //DIAMOND SPECIAL
        diamondStick = new DiamondStick();

        // This item is built before the wooden armor pieces that follow it.
        petrifiedWood = new Pwood();

        woodHelmet = new PWoodArmor(1, EntityEquipmentSlot.HEAD);
        woodChestplate = new PWoodArmor(1, EntityEquipmentSlot.CHEST);
        woodLeggings = new PWoodArmor(2, EntityEquipmentSlot.LEGS);
        woodBoots = new PWoodArmor(1, EntityEquipmentSlot.FEET);
        //SPECIAL
        iconItem = new IconItem();
        // Some objects in this section are created without any material, unlike the tools and
        // armor above.
        chain = new Chain();
        record = new Record();

        // Seven separate instances of the same sword class are built, one for each field declared
        // in the weapons section.
        robbieSword = new FriendSword();
        evanSword = new FriendSword();
        nathanSword = new FriendSword();
        emSword = new FriendSword();
        izzySword = new FriendSword();
        abbySword = new FriendSword();
        nancySword = new FriendSword();
        // The proxy runs only after all objects exist, so side-specific setup in preInit can use
        // every field assigned above.
        proxy.preInit(event);
    }

    /**
     * FML calls this handler after preInit has finished for the mod.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        // Initialisation work is left to the side's proxy, and nothing else happens here.
        proxy.init(e);
        
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        // As with init, post-initialisation is fully delegated to the side's proxy.
        proxy.postInit(e);
    }

    @SideOnly(Side.CLIENT)
    public static void initModels(){
        // Model setup is handed to a static helper, keeping client rendering code out of the
        // common class body.
        Codakid.initModels();
    }
}
