/*
 * Sends a one-int packet through the mod's registered channel and checks which side's handler ran
 * it and for which player. sendAndReceive encodes the packet, feeds the bytes back in and returns
 * the decoded copy. The test runs it once with the client side in effect and once with
 * effectiveSide switched to SERVER. The finally block restores CLIENT, because FMLCommonHandler's
 * state outlives the test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

public class ChannelTest extends LoadedMod
{
	/**
	 * A packet as an element would send: one int field, and the side and player it ran for.
	 */
	public static class CountPacket implements IPacketXamaethRising
	{
		int count;
		String side;
		EntityPlayer player;

		public void readBytes(ByteBuf source)
		{
			count = source.readInt();
		}

		public void writeBytes(ByteBuf target)
		{
			target.writeInt(count);
		}

		public void executeClient(EntityPlayer entity)
		{
			side = "client";
			player = entity;
		}

		public void executeServer(EntityPlayer entity)
		{
			side = "server";
			player = entity;
		}
	}

	static CountPacket sendAndReceive(EmbeddedChannel channel, int count)
	{
		CountPacket sent = new CountPacket();
		sent.count = count;
		channel.writeOutbound(sent);
		// The outbound message is the encoded ByteBuf. Writing it inbound makes the handler build
		// a new CountPacket through readBytes, which is why the received object is never the sent
		// one.
		channel.writeInbound((ByteBuf) channel.readOutbound());
		CountPacket received = channel.readInbound();
		assertNotSame(sent, received);
		assertEquals(count, received.count);
		return received;
	}

	@Test
	void thePacketRunsForThatSidesPlayer()
	{
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("XamaethRising");
		// Discriminator 0 has to be added before anything is sent, or the handler would not know
		// the CountPacket class.
		channel.pipeline().get(ChannelHandlerXamaethRising.class).addDiscriminator(0, CountPacket.class);
		EntityPlayer clientPlayer = new EntityPlayer(new World()), serverPlayer = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// One player is placed on the Minecraft object and a different one behind the NET_HANDLER
		// attribute, so assertSame shows which side's player was used.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		CountPacket received = sendAndReceive(channel, 42);
		assertEquals("client", received.side);
		assertSame(clientPlayer, received.player);
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		try
		{
			received = sendAndReceive(channel, -7);
		}
		finally
		{
			// CLIENT is restored here even if the send or its assertions throw.
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		}
		assertEquals("server", received.side);
		assertSame(serverPlayer, received.player);
	}
}
