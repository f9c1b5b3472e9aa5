// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: keeps its boxes and angles and draws nothing.
 */
public class ModelRenderer
{
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	/**
	 * Each box as x, y, z, width, height, depth.
	 */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i;

	/**
	 * Unlike the game, this stub's constructor neither adds the part to the model's box list nor
	 * takes the model's texture size.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale)
	{
	}
}
