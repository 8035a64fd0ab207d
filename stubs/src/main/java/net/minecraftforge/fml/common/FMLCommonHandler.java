// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static MinecraftServer server;

	public static FMLCommonHandler instance() {
		// Forge returns one shared handler.
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
