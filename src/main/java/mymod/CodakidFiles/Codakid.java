package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.List;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mod's blocks and items with the game under bigmod:<name>, and gives each
 * registered item its model on the client.
 */
public class Codakid {

	private static final List<Item> items = new ArrayList<Item>();

	public static void registerItem(Item item, String name) {
		item.setRegistryName(Main.MODID, name);
		item.func_77655_b(Main.MODID + "." + name);
		ForgeRegistries.ITEMS.register(item);
		items.add(item);
	}

	/**
	 * A block is registered with its item form, under the same name.
	 */
	public static void registerBlock(Block block, String name) {
		block.setRegistryName(Main.MODID, name);
		block.func_149663_c(Main.MODID + "." + name);
		ForgeRegistries.BLOCKS.register(block);
		registerItem(new ItemBlock(block), name);
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		for (Item item : items) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
