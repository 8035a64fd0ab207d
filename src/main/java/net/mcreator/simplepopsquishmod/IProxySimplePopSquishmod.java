/*
 * Declares the four lifecycle hooks that a side-specific proxy supplies, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start. Each implementation
 * decides per side what each hook does.
 */
package net.mcreator.simplepopsquishmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimplePopSquishmod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
