// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	public float limbSwing;
	public float limbSwingAmount;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers the attributes this kind of entity has.
	 */
	protected void func_110147_ax()
	{
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute)
	{
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/**
	 * The registered attribute, or null.
	 */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute)
	{
		return attributes.get(attribute);
	}

	/**
	 * Replaces any effect with the same id outright; the game instead merges a new effect into one
	 * already active.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		potionEffects.put(effect.id, effect);
	}
}
