/*
 * Defines a hostile mob that the client draws with the silverfish model and a texture of its own.
 * preInit must run before any spawn by name. It takes a free entity ID, stores it in mobid, and
 * registers the class under "bonoodWrom" with a spawn egg, a natural spawn rule and a dungeon
 * spawner entry. The entity class sets its attributes, AI tasks, sounds and drops, and on death
 * may spawn a new worm by that same name. load only registers the renderer, on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bonoodWrom
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft mc = Minecraft.func_71410_x();
			// Renderer with the silverfish model and a shadow size of 0.
			RenderingRegistry.registerEntityRenderingHandler(EntitybonoodWrom.class,
					new RenderLiving(mc.func_175598_ae(), new ModelSilverfish(), 0)
					{
						@Override
						protected ResourceLocation func_110775_a(Entity entity)
						{
							// The path has no domain prefix, so it resolves in the default
							// resource domain.
							return new ResourceLocation("bonood_worm.png");
						}

					});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Set by preInit; keeps its default of 0 until then.
	 */
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event)
	{
		// One ID serves as the global entity ID, the mod entity ID and the egg key, so all three
		// refer to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitybonoodWrom.class, "bonoodWrom", id);
		// Tracking range 64, update frequency 1, with velocity updates sent. The instance argument
		// is this object's instance field, which is null unless something assigns it first.
		EntityRegistry.registerModEntity(EntitybonoodWrom.class, "bonoodWrom", id, instance, 64, 1, true);
		// The two colour arguments are packed RGB values for the egg's base colour and its spots.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 3342387, 16777164));
		// Spawn weight 30, groups of 5 to 20, as a monster, only in the biome held by
		// mcreator_inferi.biome.
		EntityRegistry.addSpawn(EntitybonoodWrom.class, 30, 5, 20, EnumCreatureType.MONSTER, new BiomeGenBase[] {mcreator_inferi.biome});
		// Adds this name to dungeon spawners with a weight of 180.
		DungeonHooks.addDungeonMob("bonoodWrom", 180);
	}

	/**
	 * Copies the array into a list, drops the nulls and returns a new array. For example, [a,
	 * null, b] gives [a, b], and an all-null array gives an empty one. The array itself must not
	 * be null.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
	{
		List<BiomeGenBase> Out = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		// removeAll with a singleton removes every null, not just the first one.
		Out.removeAll(Collections.singleton(null));
		return Out.toArray(new BiomeGenBase[Out.size()]);
	}

	public Object instance;
	public static class EntitybonoodWrom extends EntityMob
	{
		/**
		 * Holds the constructor's world so the death handler can spawn into it.
		 */
		World world = null;
		public EntitybonoodWrom(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_82164_bB();
			// Target tasks: nearest player at priority 10, then fighting back after being hurt at
			// 11; lower numbers take precedence.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Wander, swim and eat-grass all share priority 1, and the melee attack on players
			// sits at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(51);
			// The value is written only when the attribute lookup returns a non-null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		protected void func_82164_bB()
		{
		}

		protected void dropRareDrop(int log)
		{
			// Always drops exactly one of the same item, whatever the argument.
			this.func_145779_a(Items.field_151128_bU, 1);
		}

		@Override
		protected Item func_146068_u()
		{
			return Items.field_151103_aS;
		}

		@Override
		protected String func_70639_aQ()
		{
			return "mob.skeleton.say";
		}

		@Override
		protected String func_70621_aR()
		{
			return "mob.skeleton.hurt";
		}

		@Override
		protected String func_70673_aS()
		{
			return "mob.silverfish.kill";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				EntitybonoodWrom entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					EntitybonoodWrom entity = this;
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				EntitybonoodWrom entity = this;
				// Half of the time a new worm appears where this one died
				if (Math.random() * 100 <= 50)
				{
					// Spawning goes through the name registered in preInit; a null result skips
					// the spawn.
					Entity entityToSpawn = EntityList.func_75620_a("bonoodWrom", world);
					if (entityToSpawn != null)
					{
						// The new worm is placed at the truncated integer death position, with a
						// random yaw in [0, 360) and zero pitch.
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// Returns true whatever the parent call returned.
			super.func_70085_c(entity);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				return true;
			}
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}
	}
}
