/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader serve .obj models
 * from the "sample" resource domain, and its init does nothing.
 */
package net.mcreator.sample;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysample extends CommonProxysample {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sample");
	}
}
