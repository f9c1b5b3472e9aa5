// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/**
 * A task keeps what it is given and runs nothing.
 */
public class EntityAIBase
{
	public final List<Object> given;

	protected EntityAIBase(Object... given)
	{
		this.given = Arrays.asList(given);
	}
}
