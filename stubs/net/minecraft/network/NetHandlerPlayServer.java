// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The server side of one player's connection.
 */
public class NetHandlerPlayServer implements INetHandler
{
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		field_147369_b = player;
	}
}
