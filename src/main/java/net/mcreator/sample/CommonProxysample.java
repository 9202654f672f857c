/*
 * Base proxy whose preInit and init do nothing; the client proxy overrides preInit with
 * client-only setup.
 */
package net.mcreator.sample;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysample {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
