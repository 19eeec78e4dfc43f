/*
 * Loads the mod as a dedicated server and checks that ServerProxy is chosen and that the same 97
 * items and 9 blocks are registered as on the client. It also checks that no model is set, since
 * only ClientProxy calls Main.initModels.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mymod.CodakidFiles.ServerProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The mod loaded by the launcher on a dedicated server, where no client-only code may run. */
class ServerLoadTest {

    @Test
    void loadsOnADedicatedServerWithoutModels() throws Exception {
        Launcher.load(Side.SERVER, "1.12.2");
        assertNotNull(Main.instance);
        assertInstanceOf(ServerProxy.class, Main.proxy);
        assertEquals(97, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertTrue(ModelLoader.getModels().isEmpty());
    }
}
