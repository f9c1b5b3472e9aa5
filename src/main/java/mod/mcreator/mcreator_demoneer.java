/*
 * Registers the hostile mob Entitydemoneer with its renderer, spawn rules and dungeon listing, and
 * defines its stats, AI tasks, drop and sounds. preInit takes a free global entity id, keeps it in
 * mobid, registers the class under "demoneer" with that id in both registries, adds an egg entry,
 * and adds natural spawning in mcreator_inferi.biome. load binds, on the client only, a
 * creeper-shaped model textured from "demoneer.png". The entity's lightning, fall and death
 * overrides run the base handling first, and its interaction override returns true for every
 * player.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_demoneer {

	public void load(FMLInitializationEvent event) {
		// The anonymous RenderLiving returns the same "demoneer.png" location for every entity and
		// passes 0 as its shadow size.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitydemoneer.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {protected ResourceLocation func_110775_a(Entity par1Entity){return new ResourceLocation("demoneer.png");}});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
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
		// One id serves registerGlobalEntityID, registerModEntity and the egg map key, and mobid
		// keeps a copy in a static field.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entitydemoneer.class, "demoneer", entityID);
			// 64 and 1 are the tracking range and update frequency, true turns on velocity
			// updates, and instance is passed as the mod object.
			EntityRegistry.registerModEntity(Entitydemoneer.class, "demoneer", entityID, instance, 64, 1, true);
			// Puts an egg entry under the same id with two colour values, replacing any entry
			// already stored under that key.
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF9999, 0x999999));
		// Spawn weight 30 with groups of 2 to 20 in the MONSTER category; the array holds only
		// mcreator_inferi.biome, so no other biome gets natural spawns from this call.
		EntityRegistry.addSpawn(Entitydemoneer.class, 30, 2, 20, EnumCreatureType.MONSTER, 
		new BiomeGenBase[]{
		mcreator_inferi.biome
		});
		// Adds the name with weight 180 to the list of mobs that dungeon spawners pick from.
		DungeonHooks.addDungeonMob("demoneer", 180);
	}
	
	/**
	 * Returns a new array with every null removed and the order kept, e.g. [a, null, b, null]
	 * gives [a, b], and an empty array gives an empty one; a null array makes Arrays.asList throw
	 * NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		// removeAll with a singleton null drops every null element, not only the first.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
/**
 * Stays 0 until preInit stores the id it obtained.
 */
public static int mobid = 0;
public Object instance;
/**
 * A monster whose stats, AI tasks, drop item and sounds are fixed here; it also keeps the world it
 * was built in, in its own world field.
 */
static public class Entitydemoneer extends EntityMob
{
	World world = null;
	public Entitydemoneer(World world)
	{
		super(world);
		this.world = world;
		this.field_70728_aV = 40;
		this.field_70178_ae = false;
		// func_82164_bB is overridden below with an empty body, so this call has no effect for
		// this class.
		func_82164_bB();
		func_94061_f(false);
        // The two target tasks at 10 and 11 pick the nearest player and whoever hurt the mob. In
        // the task list, wander and swimming share priority 1 and the collide attack on players
        // sits at 5. Lower numbers take precedence when tasks compete.
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		 this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	}
	
	@Override
	protected void func_110147_ax()
	{
		// The base method runs first so that the base attributes are in place before func_110148_a
		// looks them up and their values are set to 0.55 and 100.0.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
		// The third attribute is set to 20 only when the lookup finds it, so a missing entry is
		// skipped instead of causing a NullPointerException.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		{
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
	
	@Override
	protected void func_82164_bB()
	{
	}
		
	/**
	 * Ignores par1 and always passes a count of 1 for Items.field_151016_H.
	 */
	protected void dropRareDrop(int par1)
		{
			{
				{
				func_145779_a(Items.field_151016_H, 1);
				}
			}
		}
	
	@Override
	protected Item func_146068_u()
	{
		// The same item is returned on every call, independent of state.
		return Items.field_151157_am;
	}
	
	/**
	 * The three sound overrides return fixed names: a ladder step sound for steps and pig sounds
	 * for the other two.
	 */
	@Override
	protected String func_70639_aQ()
	 {
	  return "step.ladder";
	 }
	
	@Override
	protected String func_70621_aR()
	{
		return "mob.pig.say";
	}
	
	@Override
	protected String func_70673_aS()
	{
		return "mob.pig.death";
	}
	/**
	 * The lightning, fall and death overrides call the base class first, so its handling is kept.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		super.func_70077_a(entityLightningBolt);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		Entitydemoneer entity = this;
		}
	@Override
	public void func_180430_e(float distance, float multiplier)
		{
		super.func_180430_e(distance, multiplier);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
			
		Entitydemoneer entity = this;
				}
	@Override
	protected float func_70599_aP()
	{
		// Returns 1.0F regardless of state.
		return 1.0F;
	}
	
	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		Entitydemoneer entity = this;
			}
	
	@Override
	public boolean func_70085_c(EntityPlayer entity)
	{
		// The base result is discarded, and every player interaction reports true.
		super.func_70085_c(entity);
		int x = (int)this.field_70165_t;
		int y = (int)this.field_70163_u;
		int z = (int)this.field_70161_v;
		
		return true;
	}
	
	
	
	
	
}
}
