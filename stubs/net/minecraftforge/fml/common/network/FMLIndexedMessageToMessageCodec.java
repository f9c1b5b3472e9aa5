// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

/**
 * Writes a packet as the byte its class is registered under, then its own fields; reads the byte,
 * builds a packet of that class and lets it read its fields.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>
{
	public final Map<Byte, Class<? extends A>> packetClasses = new HashMap<Byte, Class<? extends A>>();
	public final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> packetClass)
	{
		packetClasses.put((byte) discriminator, packetClass);
		discriminators.put(packetClass, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
	{
		ByteBuf target = ctx.alloc().buffer();
		target.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, target);
		// Outputs the bare buffer; Forge wraps it in a packet tagged with the channel name.
		out.add(target);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception
	{
		A msg = packetClasses.get(source.readByte()).getDeclaredConstructor().newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
