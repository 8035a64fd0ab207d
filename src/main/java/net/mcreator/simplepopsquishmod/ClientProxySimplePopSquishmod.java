/*
 * Client-side version of the proxy hooks. During pre-initialization it registers the
 * simplepopsquishmod domain with OBJLoader, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.simplepopsquishmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimplePopSquishmod implements IProxySimplePopSquishmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that OBJLoader knows the domain before any model loading asks
		// for OBJ files under it.
		OBJLoader.INSTANCE.addDomain("simplepopsquishmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
