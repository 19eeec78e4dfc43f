/*
 * Starts the launcher in a separate JVM on this test's classpath, then captures everything it
 * prints and its exit status. start fills the shared static output and status, so each test reads
 * them only after its own start call.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

/** The launcher started as a player's game would be, in a process of its own. */
class LauncherRunTest {

    private static String output;
    private static int status;

    private static void start(String... args) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Four fixed words (java, -cp, the classpath and the main class) come before the given
        // arguments.
        String[] command = new String[args.length + 4];
        command[0] = java;
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = "net.minecraftforge.fml.Launcher";
        System.arraycopy(args, 0, command, 4, args.length);
        // stderr is merged into stdout, so output holds both streams in the order they were
        // printed.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (InputStream stream = process.getInputStream(); Scanner scanner = new Scanner(stream, StandardCharsets.UTF_8.name())) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // stream; a run that prints nothing gives an empty string.
            output = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
        // The test waits for the process only after reading its output, so the child cannot block
        // on a full pipe.
        status = process.waitFor();
    }

    @Test
    void clientReadsMcmodInfoAndRunsThePhasesInOrder() throws Exception {
        start("client");
        assertEquals(0, status, output);
        assertTrue(output.startsWith("Loading bigmod (Big Mod 1.0.0) on the client side\n"
                + "Proxy mymod.CodakidFiles.ClientProxy\n"
                + "FMLPreInitializationEvent\nFMLInitializationEvent\nFMLPostInitializationEvent\n"), output);
    }

    @Test
    void anotherGameVersionIsRefused() throws Exception {
        start("server", "1.12.1");
        assertNotEquals(0, status);
        assertEquals("bigmod accepts Minecraft [1.12.2] only, not 1.12.1: it is not loaded\n", output);
    }
}
