// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	/**
	 * The connection's net handler, kept on the channel.
	 */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

	/**
	 * A channel of the name that runs the handlers.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers)
	{
		// One channel serves both sides here, where Forge returns a map of one channel per side.
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
