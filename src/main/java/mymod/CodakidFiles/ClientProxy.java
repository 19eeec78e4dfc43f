package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * Models must be set during preInit, once the items are registered.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		Main.initModels();
	}
}
