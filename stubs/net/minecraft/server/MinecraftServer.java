// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer
{
	/**
	 * The running server, or null when none runs.
	 */
	public static MinecraftServer server;
	public final List<ChatComponentText> messages = new ArrayList<ChatComponentText>();

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public void func_145747_a(ChatComponentText message)
	{
		// Records only; the game logs it.
		messages.add(message);
	}
}
