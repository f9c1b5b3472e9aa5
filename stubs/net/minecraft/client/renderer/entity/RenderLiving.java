// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;
	/**
	 * The texture bound last.
	 */
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * The texture of the entity.
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Binds the entity's texture and renders its model with its limb swing, yaw and pitch.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		boundTexture = func_110775_a(entity);
		// Unlike the game, this stub passes the raw yaw as head yaw, age 0 and scale 1 rather than
		// 0.0625.
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.yaw, entity.pitch, 1.0F);
	}
}
