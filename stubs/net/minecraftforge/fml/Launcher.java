// Stand-in for Forge 1.12.2, not Forge: does Forge's part in loading Big Mod on one side, then prints
// what the game holds. Arguments: client or server, then the game version (1.12.2 when left out).
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

/**
 * Checks the game version, loads the mod class by reflection, fills its instance and proxy fields
 * and calls its handlers for the three loading phases in order, then prints the registered blocks,
 * items, creative tabs and models.
 */
public final class Launcher {
    private static final String MOD_CLASS = "mymod.Main";

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        try {
            load(side, args.length > 1 ? args[1] : "1.12.2");
        } catch (IllegalStateException refused) {
            System.err.println(refused.getMessage());
            System.exit(1);
        }
        printGame();
    }

    /** Loads the mod on the given side of the given game version, as Forge does. */
    public static void load(Side side, String gameVersion) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(gameVersion))) {
            throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions()
                    + " only, not " + gameVersion + ": it is not loaded");
        }
        // The name and version come from mcmod.info even when useMetadata is false; Forge then
        // takes them from the Mod annotation.
        JsonObject info = readModInfo(mod.modid());
        System.out.println("Loading " + info.get("modid").getAsString() + " (" + info.get("name").getAsString() + " "
                + info.get("version").getAsString() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");

        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                System.out.println("Proxy " + proxyClass);
            }
        }
        // Only these three phase events are fired; Forge also posts registry events for blocks and
        // items after pre-initialization.
        Object[] phases = {new FMLPreInitializationEvent(mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : phases) {
            System.out.println(event.getClass().getSimpleName());
            for (Method handler : modClass.getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(instance, event);
                }
            }
        }
    }

    /** The mod's entry in mcmod.info, which supplies its descriptive fields. */
    private static JsonObject readModInfo(String modId) throws Exception {
        InputStream stream = Objects.requireNonNull(Launcher.class.getResourceAsStream("/mcmod.info"), "no mcmod.info on the class path");
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonArray()) {
                if (modId.equals(entry.getAsJsonObject().get("modid").getAsString())) {
                    return entry.getAsJsonObject();
                }
            }
        }
        throw new IllegalStateException("mcmod.info has no entry for " + modId);
    }

    private static void printGame() {
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName());
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName());
            if (item.getCreativeTab() != null) {
                tabs.add(item.getCreativeTab());
            }
        }
        for (CreativeTabs tab : tabs) {
            StringJoiner items = new StringJoiner(" ");
            for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
                if (item.getCreativeTab() == tab) {
                    items.add(item.getRegistryName().toString());
                }
            }
            System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ": " + items);
        }
        ModelLoader.getModels().forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
    }
}
