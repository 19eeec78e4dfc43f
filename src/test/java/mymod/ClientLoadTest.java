/*
 * Loads the mod once on the client side, then checks what the game would see. The checks cover the
 * proxy chosen, the names and counts in the Forge registries, the creative tab, tool and armor
 * materials, anvil repair pairs, the effects of worn armor, storage block properties and each
 * item's inventory model. Every test reads the state left by the single load in @BeforeAll, so
 * none of them may change the registries. The counts of 97 items and 9 blocks match the calls in
 * CommonProxy.preInit.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import mymod.CodakidFiles.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded by the launcher on a client; the game's calls are made on what it registered. */
class ClientLoadTest {

    /**
     * Runs once for the whole class, so every test reads the same registries and models.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Side.CLIENT, "1.12.2");
    }

    @Test
    void loadsOnTheClient() {
        assertNotNull(Main.instance);
        // On the client, Main.proxy must be ClientProxy, the only proxy whose preInit sets models.
        assertInstanceOf(ClientProxy.class, Main.proxy);
        assertNotNull(Main.logger);
    }

    @Test
    void registersEveryBlockAndItemUnderItsFieldName() throws Exception {
        // Only static Main fields that hold an Item or a Block are counted, so every such field
        // must be registered under its derived name.
        int registered = 0;
        for (Field field : Main.class.getDeclaredFields()) {
            // Instance fields read as null, so the check below skips them, along with static
            // fields of any other type.
            Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
            if (!(value instanceof Item || value instanceof Block)) {
                continue;
            }
            // Inserts an underscore before each capital that follows a lowercase letter or digit,
            // then lowercases the result. For example, myPikSword becomes my_Pik_Sword, then
            // my_pik_sword.
            ResourceLocation name = new ResourceLocation(Main.MODID, field.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase());
            Item item = ForgeRegistries.ITEMS.getValue(name);
            // A block must be in the block registry and must also have an ItemBlock under the same
            // name, which is what Codakid.registerBlock sets up.
            if (value instanceof Block) {
                assertSame(value, ForgeRegistries.BLOCKS.getValue(name), name.toString());
                // If the item form is missing, this line fails with a null dereference; if the
                // item under that name is not an ItemBlock, the cast fails.
                assertSame(value, ((ItemBlock) item).getBlock(), name + " item form");
            } else {
                assertSame(value, item, name.toString());
            }
            registered++;
        }
        // There are 97 fields: 88 plain items and 9 blocks. The item registry also holds 97
        // entries, because each block adds an item form, so both totals match only if no item is
        // registered without a field.
        assertEquals(97, registered);
        assertEquals(97, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
    }

    @Test
    void creativeTabHoldsEveryItem() {
        assertEquals("bigmodtab", Main.myTab.getTabLabel());
        assertSame(Main.iconItem, Main.myTab.func_78016_d().getItem());
        // Every registered item, including the item forms of blocks, must report Main.myTab as its
        // tab.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertSame(Main.myTab, item.getCreativeTab(), item.getRegistryName().toString());
        }
    }

    @Test
    void toolsAndArmorCarryTheirMaterials() {
        assertEquals(10000, Main.efrilChestplate.getMaxDamage());
        assertEquals(132, Main.lapisHelmet.getMaxDamage());
        assertSame(Main.myPSMaterial, Main.myPikSword.getToolMaterial());
        assertSame(Main.friendMaterial, Main.nancySword.getToolMaterial());
        // The array is ordered boots, leggings, chestplate, helmet, matching EntityEquipmentSlot
        // indexes 0 to 3, so the expected string lists the boots' value first.
        ItemArmor[] fasium = {Main.myBoots, Main.myLeggings, Main.myChestplate, Main.myHelmet};
        int[] reduction = new int[4];
        for (int i = 0; i < 4; i++) {
            reduction[i] = fasium[i].getDamageReduceAmount();
        }
        assertEquals("[5, 11, 13, 5]", Arrays.toString(reduction));
    }

    /** Each family's repair item mends each of its pieces, and the next family's item mends none. */
    @Test
    void anvilRepairsEachFamilyWithItsOwnItem() {
        // Each array starts with the family's repair item, followed by the pieces that item
        // repairs. The emerald family uses the game's emerald from Items.
        List<Item[]> families = Arrays.asList(
                new Item[] {Main.myIngot, Main.myPikSword, Main.myShovel, Main.myHoe, Main.myAxe, Main.myHelmet, Main.myChestplate, Main.myLeggings, Main.myBoots},
                new Item[] {Main.blasrilIngot, Main.blasrilSword, Main.blasrilPickaxe, Main.blasrilShovel, Main.blasrilHoe, Main.blasrilAxe, Main.blasrilHelmet, Main.blasrilChestplate, Main.blasrilLeggings, Main.blasrilBoots},
                new Item[] {Main.lapisTrue, Main.lapisSword, Main.lapisPickaxe, Main.lapisShovel, Main.lapisHoe, Main.lapisAxe, Main.lapisHelmet, Main.lapisChestplate, Main.lapisLeggings, Main.lapisBoots},
                new Item[] {Main.rstoneBattery, Main.rstoneSword, Main.rstonePickaxe, Main.rstoneShovel, Main.rstoneHoe, Main.rstoneAxe, Main.rstoneHelmet, Main.rstoneChestplate, Main.rstoneLeggings, Main.rstoneBoots},
                new Item[] {Main.purifiedQuartz, Main.purifiedQuartzSword, Main.purifiedQuartzPick, Main.purifiedQuartzAxe, Main.purifiedQuartzShov, Main.purifiedQuartzHoe, Main.purifiedQuartzHelmet, Main.purifiedQuartzChestplate, Main.purifiedQuartzLeggings, Main.purifiedQuartzBoots},
                new Item[] {Items.field_151166_bC, Main.emeraldSword, Main.emeraldPick, Main.emeraldAxe, Main.emeraldShov, Main.emeraldHoe, Main.emeraldHelmet, Main.emeraldChestplate, Main.emeraldLeggings, Main.emeraldBoots},
                new Item[] {Main.efril, Main.efrilSword, Main.efrilPick, Main.efrilAxe, Main.efrilShov, Main.efrilHoe, Main.efrilHelmet, Main.efrilChestplate, Main.efrilLeggings, Main.efrilBoots},
                new Item[] {Main.petrifiedWood, Main.woodHelmet, Main.woodChestplate, Main.woodLeggings, Main.woodBoots});
        for (int f = 0; f < families.size(); f++) {
            Item[] family = families.get(f);
            ItemStack own = new ItemStack(family[0]);
            // Takes the next family's repair item, wrapping around at the end. For the last family
            // f is 7 and (7 + 1) % 8 is 0, so the wood pieces are tried against the first family's
            // ingot.
            ItemStack other = new ItemStack(families.get((f + 1) % families.size())[0]);
            // Index 0 holds the repair item itself, so only the pieces from index 1 onward are
            // checked.
            for (int i = 1; i < family.length; i++) {
                ItemStack piece = new ItemStack(family[i]);
                assertTrue(family[i].func_82789_a(piece, own), family[i].getRegistryName() + " by its own item");
                assertFalse(family[i].func_82789_a(piece, other), family[i].getRegistryName() + " by another's");
            }
        }
    }

    @Test
    void efrilAndRedstoneArmorGiveTheirEffects() {
        // Each entry reads potion=duration/amplifier. Efril boots give four effects and a redstone
        // helmet gives two; each effect lasts 10 ticks except night vision, which lasts 220.
        assertEquals("{speed=10/3, haste=10/1, night vision=220/1, fire resistance=10/1}", effectsOfWearing(Main.efrilBoots));
        assertEquals("{speed=10/3, haste=10/1}", effectsOfWearing(Main.rstoneHelmet));
        for (Item plain : new Item[] {Main.myChestplate, Main.blasrilHelmet, Main.lapisLeggings, Main.purifiedQuartzBoots, Main.emeraldHelmet, Main.woodChestplate}) {
            assertEquals("{}", effectsOfWearing(plain), plain.getRegistryName().toString());
        }
    }

    /** The effects that one tick of the worn piece gives, as duration/amplifier by potion. */
    private static String effectsOfWearing(Item piece) {
        // The player starts with no effects, so everything in its map after one tick came from
        // this piece. The world argument is null, so onArmorTick must not use it.
        EntityPlayer player = new EntityPlayer();
        piece.onArmorTick(null, player, new ItemStack(piece));
        // The map is copied so that removing entries below leaves the player's own map untouched.
        Map<Potion, PotionEffect> active = new HashMap<>(player.getActivePotionMap());
        // names and potions are parallel arrays. Their order fixes the order of the output,
        // whatever order the HashMap iterates in.
        String[] names = {"speed", "haste", "night vision", "fire resistance"};
        Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76439_r, MobEffects.field_76426_n};
        StringJoiner effects = new StringJoiner(", ", "{", "}");
        for (int i = 0; i < potions.length; i++) {
            // remove both reads each known effect and takes it out of the map, so anything left
            // over is an unexpected effect.
            PotionEffect effect = active.remove(potions[i]);
            if (effect != null) {
                effects.add(names[i] + "=" + effect.getDuration() + "/" + effect.getAmplifier());
            }
        }
        assertTrue(active.isEmpty(), "no other effect");
        return effects.toString();
    }

    @Test
    void storageBlocksAreBeaconBasesMinedByAnIronPickaxe() {
        // compacts and hardness are parallel arrays: myCompact must have hardness 5.0 and
        // efrilBlock 4.5.
        Block[] compacts = {Main.myCompact, Main.blasrilCompact, Main.lapisCompact, Main.rstoneCompact, Main.purifiedQuartzBlock, Main.efrilBlock};
        float[] hardness = {5.0F, 4.0F, 3.0F, 3.0F, 3.0F, 4.5F};
        // Each block is tested at (1, 63, -1), one layer below the beacon at (0, 64, 0) and
        // diagonal to it.
        BlockPos beacon = new BlockPos(0, 64, 0);
        for (int i = 0; i < compacts.length; i++) {
            Block block = compacts[i];
            assertTrue(block.isBeaconBase(null, new BlockPos(1, 63, -1), beacon), block.getRegistryName().toString());
            assertEquals("pickaxe", block.getHarvestTool());
            assertEquals(2, block.getHarvestLevel());
            assertEquals(hardness[i], block.getHardness(), block.getRegistryName().toString());
        }
    }

    @Test
    void everyItemGetsItsInventoryModel() {
        // There must be one model per registered item, 97 in all. Each is the item's registry name
        // with the inventory variant, such as bigmod:my_ingot#inventory.
        assertEquals(97, ModelLoader.getModels().size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModels().get(item)));
        }
    }
}
