// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}

	public static class PlayerList {
		public final List<String> sent = new ArrayList<>();

		/**
		 * Only records text; Minecraft sends it to players.
		 */
		public void func_148539_a(TextComponentString text) {
			sent.add(text.text);
		}
	}
}
