/*
 * Registers a hostile mob type and defines how it behaves. preInit claims a free global entity ID,
 * stores it in mobid, and uses that one ID to register the mob class, a spawn egg, a spawn rule
 * for a single biome and a dungeon spawner weight. load attaches a renderer on the client only,
 * which draws the mob with a cow model and one fixed texture. Entitycasheon extends EntityMob,
 * adds its AI tasks in the constructor and sets three attributes after the base class sets its
 * own. The other lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_casheon {

	/**
	 * Holds the ID picked in preInit. It is 0 until preInit runs, and a second call to preInit
	 * would overwrite it with a new ID.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so whatever it holds when preInit runs is
	 * what gets registered.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The renderer classes exist only on the client, so registration is skipped on a dedicated
		// server, where load also runs.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(Entitycasheon.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
				// The renderer uses shadow size 0, and this anonymous subclass returns a new
				// ResourceLocation for the same texture for every entity it draws.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("cayemow.png");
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
		// One ID is used for the global registration, the mod registration and the egg entry
		// below, so all three refer to the same entity type.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycasheon.class, "casheon", entityID);
		// Tracking range 64, update interval 1 and velocity updates on are the Forge settings for
		// how far away and how often clients receive this entity.
		EntityRegistry.registerModEntity(Entitycasheon.class, "casheon", entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the entity ID, with two colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10027059, 10066329));
		// Spawn weight 30, in groups of 2 to 20, in the MONSTER category, limited to the one biome
		// in the array.
		EntityRegistry.addSpawn(Entitycasheon.class, 30, 2, 20, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_inferi.biome});
		// Gives this mob weight 180 among the dungeon spawner choices.
		DungeonHooks.addDungeonMob("casheon", 180);
	}

	// Returns a copy of the array without null entries.
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// Arrays.asList is fixed-size, so it is copied into an ArrayList before removal. removeAll
		// with a one-null set drops every null, so {a, null, b, null} becomes {a, b}. An empty
		// array gives an empty array, and a null array throws inside Arrays.asList.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * A hostile mob whose AI, attributes, drops and sound names are set in this class. Its event
	 * overrides call the base version first, so the base behaviour is kept.
	 */
	public static class Entitycasheon extends EntityMob {

		/**
		 * Keeps the world passed to the constructor and is set only there.
		 */
		World world = null;

		public Entitycasheon(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 60;
			this.field_70178_ae = false;
			// Dispatches to this class's own empty override below, so the call has no effect here
			// unless a subclass overrides it again.
			this.func_82164_bB();
			this.func_94061_f(false);
			// Two tasks go into one list at priorities 10 and 11, and four go into another. Lower
			// numbers take precedence, and the three tasks at priority 1 share the same rank.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			// Calls the base version first so the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			// This lookup is checked for null because this attribute may not be registered on the
			// entity, while the two attributes above are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		protected void func_82164_bB() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151144_bL, 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151070_bp;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * This method and the two below return fixed sound name strings.
		 */
		protected String func_70639_aQ() {
			return "random.burp";
		}

		protected String func_70621_aR() {
			return "mob.bat.hurt";
		}

		protected String func_70673_aS() {
			return "mob.endermen.scream";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The base handling runs first, and the rest of this override only reads the position
			// into locals. The fall and death overrides below follow the same pattern.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycasheon entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycasheon entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycasheon entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base result is ignored, and true is returned for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}
}
