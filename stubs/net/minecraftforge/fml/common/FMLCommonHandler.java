// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	/**
	 * The side the running code is on; the loader sets it.
	 */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return handler;
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}
}
