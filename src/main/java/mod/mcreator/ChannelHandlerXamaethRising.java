/*
 * Encodes and decodes the mod's packets on a Forge channel. Each message writes its own fields
 * into the outgoing buffer and reads them back on arrival. It then runs on whichever side received
 * it: on the client against the local player, and on the server against the player held by the
 * connection's net handler.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerXamaethRising extends FMLIndexedMessageToMessageCodec<IPacketXamaethRising>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketXamaethRising msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketXamaethRising msg)
	{
		msg.readBytes(source);
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server the channel keeps the connection's net handler as an attribute,
				// and its player field identifies the sender.
				INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
				break;
		}
	}
}
