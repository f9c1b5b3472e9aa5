/*
 * Registers a second hostile biped mob in the same way. preInit claims a free entity id, keeps it
 * in mobid, and registers the class, a spawn egg, spawns limited to mcreator_inferi.biome and a
 * dungeon entry. load attaches a biped renderer on the client only. EntityhellsLord has large
 * attribute values, starts with no equipment, and uses blaze and ender dragon sounds. The other
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_hellsLord {

	/**
	 * Whatever this holds when preInit runs is passed to registerModEntity as the mod object.
	 */
	public Object instance;

	public mcreator_hellsLord() {

	}

	public void load(FMLInitializationEvent event) {
		// The renderer is client-only code, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntityhellsLord.class, new RenderBiped(Minecraft
					.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0){

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hell's_lord.png");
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

	/**
	 * Shared by all instances and overwritten by each preInit call; it is 0 before that.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// create base id

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		// This id feeds the global registration, the mod registration and the egg map key.
		// Spawning then uses a one-element biome array, weight 10 and groups of 1 to 10.
		mobid = entityID;

		// class, name, id
		EntityRegistry.registerGlobalEntityID(EntityhellsLord.class, "hellsLord", entityID);
		// class, name, id, mod, tracking range, update frequency, velocity updates
		EntityRegistry.registerModEntity(EntityhellsLord.class, "hellsLord", entityID, instance, 64, 1, true);

		// create spawn egg
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xB34844, 0x000000));

		// register biome spawns

		{
			// entity class, weight, min group count, max group count
			EntityRegistry.addSpawn(EntityhellsLord.class, 10, 1, 10,
					EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_inferi.biome});

		}
		// register dungeon
		{
			{
				// name, weight
				DungeonHooks.addDungeonMob("hellsLord", 180);
			}

		}
	}


/**
 * Copies into an ArrayList because the Arrays.asList view is fixed-size, then removes every null:
 * [A, null] becomes [A].
 */
public static BiomeGenBase[] clean(BiomeGenBase[] biomeArray) {
    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomeArray));
    list.removeAll(Collections.singleton(null));
    return list.toArray(new BiomeGenBase[list.size()]);
}
	

	/**
	 * Hostile mob that targets the nearest player, strikes back when hurt, wanders and swims.
	 */
	public static class EntityhellsLord extends EntityMob {
		

		World world = null;

		public EntityhellsLord(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 80;
			this.field_70178_ae = true;
			this.func_82164_bB();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Melee is added at priority 5, a larger number than the wander and swim tasks at 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			// Sets three attributes to 0.35, 500 and 30; the last is written only when its lookup
			// is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Empty, so the call from the constructor equips nothing.
		 */
		protected void func_82164_bB() {
			
		}

		/**
		 * Gives one mcreator_demonsHorn.block, whatever value is passed.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(mcreator_demonsHorn.block, 1);
		}

		@Override
		protected Item func_146068_u()
		{
			return Items.field_151145_ak;
		}

		@Override
		protected String func_70639_aQ() {
			// The sound overrides return blaze and ender dragon sound keys.
			return "mob.blaze.breathe";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.growl";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls super first, as do the overrides below, so the inherited handling runs.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityhellsLord entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityhellsLord entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityhellsLord entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is always returned.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			boolean ran = true;
			return ran;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
