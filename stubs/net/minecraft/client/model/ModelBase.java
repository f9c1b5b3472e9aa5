// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t;
	public int field_78089_u;

	/**
	 * Renders the model for the entity; draws nothing here.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
	}

	/**
	 * Poses the model; nothing to pose here.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
	{
	}
}
