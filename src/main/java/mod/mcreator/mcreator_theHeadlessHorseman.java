/*
 * Defines and registers a hostile biped mob that starts holding items. In preInit it takes a free
 * entity ID and stores it in the static mobid. That ID is used for the global and mod
 * registrations, a spawn egg, natural spawns in every non-null biome and a dungeon pool entry.
 * During load, and only on the client, it binds a biped renderer with its own texture. The nested
 * entity class sets up AI tasks, attribute base values, held item stacks, drops and sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_theHeadlessHorseman {

	/**
	 * Holds 0 until preInit runs, then holds the ID found there. It is static and shared by every
	 * instance, and it keys the egg entry.
	 */
	public static int mobid = 0;

	public mcreator_theHeadlessHorseman() {
	}

	/**
	 * Handed to registerModEntity as the mod object. No shown code sets it, so the caller has to
	 * store it before preInit.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {

		// Only on the client does this reach Minecraft.func_71410_x() and register the renderer.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntitytheHeadlessHorseman.class, new RenderBiped(
					Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
				// The path has no domain, so it resolves in the default minecraft domain. A new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("the_headless_horseman.png");
				}
			});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One ID lookup feeds mobid, both registrations and the egg, so they all agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheHeadlessHorseman.class, "theHeadlessHorseman", entityID);
		// Forge reads 64, 1 and true as the tracking range, update frequency and velocity-update
		// flag.
		EntityRegistry.registerModEntity(EntitytheHeadlessHorseman.class, "theHeadlessHorseman", entityID, instance, 64,
				1, true);
		// 0x33 is the colour 0x000033, used as the primary egg colour, with 0xffffcc as the
		// secondary.
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 0x33, 0xffffcc));
		// Sets a spawn weight of 20 with groups of 1 to 10. It covers every biome returned by
		// func_150565_n once clean has removed the nulls.
		EntityRegistry.addSpawn(EntitytheHeadlessHorseman.class, 20, 1, 10, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
		// Registers the mob in the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob("theHeadlessHorseman", 180);

	}

	// Returns a copy of the biome array without null entries
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {

		// The fixed-size Arrays.asList view is copied so removeAll can shrink it. For example,
		// [null, a] comes back as [a], and an empty array stays empty.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);

	}

	public static class EntitytheHeadlessHorseman extends EntityMob {
		World world = null;

		public EntitytheHeadlessHorseman(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			this.field_70728_aV = 30;
			this.field_70178_ae = true;
			// Runs the override below from the constructor, so the two item stacks are in place as
			// soon as the entity is built.
			this.func_82164_bB();
			this.func_94061_f(false);

			// Players are the only class given to EntityAINearestAttackableTarget here. All four
			// behaviour tasks, including EntityAIRestrictSun and EntityAISwimming, get 1 as the
			// first argument.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overwrites the inherited defaults after super: the first attribute is set a hair
			// above 0.45 and the second to 60.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			// This attribute alone is null-checked, so 6 is only set when func_110148_a returns a
			// non-null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void func_82164_bB() {
			// Puts a new stack of Items.field_151010_B into slot 0 and a stack of
			// Blocks.field_150428_aP into slot 4.
			this.func_70062_b(0, new ItemStack(Items.field_151010_B));
			this.func_70062_b(4, new ItemStack(Blocks.field_150428_aP));
		}

		protected void dropRareDrop(int par1) {

			// One Items.field_151158_bO is dropped every time, and par1 is not read.
			this.func_145779_a(Items.field_151158_bO, 1);

		}

		protected Item func_146068_u() {
			return Items.field_151080_bb;
		}

		protected String func_70639_aQ() {
			return "portal.portal";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "game.player.die";
		}

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheHeadlessHorseman horseman = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheHeadlessHorseman horseman = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheHeadlessHorseman horseman = this;

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is ignored, and the method always returns true.
			super.func_70085_c(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}

		protected float func_70599_aP() {

			// Always returns 1f.
			return 1f;
		}

	}

}
