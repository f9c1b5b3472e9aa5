/*
 * Registers a hostile biped mob with Forge and defines how it behaves. preInit claims a free
 * entity id, keeps it in the static mobid, and registers the class, a spawn egg, spawns in every
 * non-null biome and a dungeon spawner entry. load then attaches a biped renderer with its own
 * texture, on the client only. The nested EntityghostKnight sets up its AI and equipment in its
 * constructor and overrides attributes, drops and sounds. The world-generation, fuel, renderer and
 * server-start hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_ghostKnight {

	/**
	 * Whatever this holds when preInit runs is handed to registerModEntity as the owning mod
	 * object.
	 */
	public Object instance;

	public mcreator_ghostKnight() {

	}

	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the renderer is registered only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(EntityghostKnight.class, new RenderBiped(Minecraft
					.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0){

				// The anonymous RenderBiped overrides its texture lookup, so every ghost knight is
				// drawn with ghost_knight2.png whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ghost_knight2.png");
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
	 * Static, so it is shared by all instances and holds the id from the latest preInit call; it
	 * stays 0 until then.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// create base id

		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		// The same id is used for the global id, the mod entity and the spawn-egg map key below,
		// so they stay in step.
		mobid = entityID;

		// class, name, id
		EntityRegistry.registerGlobalEntityID(EntityghostKnight.class, "ghostKnight", entityID);
		// class, name, id, mod, tracking range, update frequency, velocity updates
		EntityRegistry.registerModEntity(EntityghostKnight.class, "ghostKnight", entityID, instance, 64, 1, true);

		// create spawn egg
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFF66));

		// register biome spawns

		{
			// entity class, weight, min group count, max group count
			EntityRegistry.addSpawn(EntityghostKnight.class, 20, 3, 30,
					EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

		}
		// register dungeon
		{
			{
				// name, weight
				DungeonHooks.addDungeonMob("ghostKnight", 180);
			}

		}
	}

/**
 * Returns a new array with every null removed and the other biomes kept in order: [A, null, B]
 * gives [A, B], and an empty or all-null input gives an empty array. The Arrays.asList view is
 * fixed-size and rejects removal, so it is copied into an ArrayList first. removeAll with a
 * singleton null drops every null, not just the first.
 */
public static BiomeGenBase[] clean(BiomeGenBase[] biomeArray) {
    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomeArray));
    list.removeAll(Collections.singleton(null));
    return list.toArray(new BiomeGenBase[list.size()]);
}

	/**
	 * Hostile mob that targets players, strikes back when hurt, wanders and swims, and gets five
	 * vanilla items when it is constructed.
	 */
	public static class EntityghostKnight extends EntityMob {
		

		World world = null;

		public EntityghostKnight(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// The constructor fills the equipment, so every new knight starts with the same five
			// items.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Nearest-player targeting goes in at priority 10 and retaliation against whoever hurt
			// it at 11; wander, swim and melee below all share priority 1 on the other task list.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.35, 20 and 3. The third is written only when its lookup
			// is non-null, while the first two are assumed present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
			// Puts one vanilla item in each of slots 0 to 4.
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
			this.func_70062_b(4, new ItemStack(Items.field_151028_Y));
			this.func_70062_b(3, new ItemStack(Items.field_151030_Z));
			this.func_70062_b(2, new ItemStack(Items.field_151165_aa));
			this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
		}

		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(mcreator_steelIngot.block, 1);
		}

		@Override
		protected Item func_146068_u()
		{
			return Items.field_151042_j;
		}

		@Override
		protected String func_70639_aQ() {
			// The three sound overrides return the anvil use, break and land keys.
			return "random.anvil_use";
		}

		@Override
		protected String func_70621_aR() {
			return "random.anvil_break";
		}

		@Override
		protected String func_70673_aS() {
			return "random.anvil_land";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Each of these event overrides calls super first, so the inherited handling still
			// runs.
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityghostKnight entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityghostKnight entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityghostKnight entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned whatever it was.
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
