/*
 * Contract for channel packets: copy fields to and from a buffer, then act on the receiving side's
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketXamaethRising
{
	void readBytes(ByteBuf source);

	void writeBytes(ByteBuf target);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
