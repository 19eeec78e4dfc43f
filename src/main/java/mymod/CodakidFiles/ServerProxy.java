package mymod.CodakidFiles;

import mymod.CommonProxy;

/**
 * A dedicated server has no models: Main.initModels does not exist there.
 */
public class ServerProxy extends CommonProxy {
}
