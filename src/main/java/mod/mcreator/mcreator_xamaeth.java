/*
 * Defines a mob that attacks players, the renderer that draws it and its model, and registers them
 * with Forge. preInit reserves one global entity id, stores it in mobid, and uses it for global
 * and mod registration, an EntityEggInfo entry and a one-biome spawn entry. load then binds
 * Entityxamaeth to a RenderLiving built on ModelNew, on the client side only. The entity sets its
 * attributes, AI tasks, drops and sounds. ModelNew sets the angles of its head, arms and wings
 * from its inputs before it draws its ten parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xamaeth {
	/**
	 * Holds 0 until preInit runs, then the id found by EntityRegistry.findGlobalUniqueEntityId.
	 */
	public static int mobid = 0;
	/**
	 * Copies the array into a list, removes every null entry and returns a new array in the same
	 * order, so [a, null, b] gives [a, b]; an empty or all-null input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.<BiomeGenBase> toArray(new BiomeGenBase[list.size()]);
	}
	public void load(FMLInitializationEvent event) {
		// Renderer registration is skipped on the server, which has no Minecraft client instance
		// to build the RenderLiving from.
		if (event.getSide() == Side.CLIENT)
			RenderingRegistry.registerEntityRenderingHandler(mcreator_xamaeth.Entityxamaeth.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_xamaeth.ModelNew(), 0.0f) {
						// Every instance of the entity gets the same texture, whatever its state.
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("xamaeth1.png");
						}
						// Calls super first so the model is drawn, then passes the entity to
						// BossStatus.func_82824_a; the cast is valid only because this renderer is
						// registered for Entityxamaeth alone.
						public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
							super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
							BossStatus.func_82824_a(((Entityxamaeth)par1EntityLiving), false);
						}
					});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	/**
	 * Must run before load and before any spawning, since the same id is reused for the global id,
	 * the mod entity id and the egg-info key.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityxamaeth.class, "xamaeth", entityID);
		// Passes whatever the instance field holds at this moment, with tracking range 64, update
		// frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entityxamaeth.class, "xamaeth", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 13150474));
		// Spawn weight 1, with groups of at least and at most one, in a single biome.
		EntityRegistry.addSpawn(Entityxamaeth.class, 1, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
	}
	public static class Entityxamaeth extends EntityMob implements IBossDisplayData {
		public Entityxamaeth(World worldIn) {
			super(worldIn);
			// The field initializer on world runs after super(worldIn) returns and before this
			// line, so this assignment is not overwritten by the null initializer.
			world = worldIn;
			field_70728_aV = 500;
			field_70178_ae = false;
			// Calls the empty override below, so this call has no effect.
			func_82164_bB();
			func_70105_a(1.2f, 5f);
			func_94061_f(false);
			// Target tasks run at priorities 10 and 11: the nearest EntityPlayer, then whatever
			// hurt this mob (no extra classes passed).
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander, swim and attack-on-collide are all added at priority 1 with EntityPlayer as
			// the attack class.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0);
			// The third attribute is set only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
		}
		World world = null;
		protected void func_82164_bB() {
		}
		protected void dropRareDrop(int par1) {
			// Drops one of mcreator_xamaethbroenscythe.block through func_145779_a.
			this.func_145779_a(mcreator_xamaethbroenscythe.block, 1);
		}
		protected Item func_146068_u() {
			// Wraps mcreator_hellslordingot.block in an ItemStack only to read its func_77973_b
			// result.
			return (new ItemStack(mcreator_hellslordingot.block)).func_77973_b();
		}
		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}
		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}
		protected String func_70673_aS() {
			return "ambient.weather.thunder";
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Only calls super; the truncated coordinates and the local reference below are never
		 * used. The int cast truncates toward zero, so x = -0.5 gives i = 0, not -1.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entityxamaeth entity = this;
			}
		}
		/**
		 * Same pattern: super, then unused coordinates.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entityxamaeth entity = this;
			}
		}
		/**
		 * Same pattern: super, then unused coordinates.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entityxamaeth entity = this;
			}
		}
		/**
		 * The result of super is discarded, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer head;
		ModelRenderer armR;
		ModelRenderer armL;
		ModelRenderer wingL;
		ModelRenderer wingR;
		ModelRenderer rod;
		ModelRenderer scythe;
		public ModelNew() {
			// Texture size 256 by 256, matching the func_78787_b calls on each part.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: a texture offset, a box from its local origin
			// (here 32 by 30 by 23), a rotation point, mirroring on and starting angles.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0f, 0f, 0f, 32, 30, 23);
			body.func_78793_a(-8f, -31f, 16f);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, -0.1858931f, 0, 0);
			body1 = new ModelRenderer(this, 0, 53);
			body1.func_78789_a(0f, 0f, 0f, 20, 24, 18);
			body1.func_78793_a(-2f, -52f, 15f);
			body1.func_78787_b(256, 256);
			body1.field_78809_i = true;
			setRotation(body1, 0.0743572f, 0, 0);
			body2 = new ModelRenderer(this, 0, 95);
			body2.func_78789_a(0f, 0f, 0f, 34, 16, 18);
			body2.func_78793_a(-9f, -64f, 10f);
			body2.func_78787_b(256, 256);
			body2.field_78809_i = true;
			setRotation(body2, 0.3346075f, 0, 0);
			head = new ModelRenderer(this, 0, 129);
			head.func_78789_a(0f, 0f, 0f, 16, 20, 16);
			head.func_78793_a(0f, -78f, -1f);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.5948578f, 0, 0);
			armR = new ModelRenderer(this, 0, 165);
			armR.func_78789_a(0f, 0f, 0f, 10, 14, 40);
			armR.func_78793_a(-18f, -56f, -16f);
			armR.func_78787_b(256, 256);
			armR.field_78809_i = true;
			setRotation(armR, 0.3346145f, 0, 0);
			armL = new ModelRenderer(this, 0, 165);
			armL.func_78789_a(0f, 0f, 0f, 10, 14, 40);
			armL.func_78793_a(24f, -56f, -15f);
			armL.func_78787_b(256, 256);
			armL.field_78809_i = true;
			setRotation(armL, 0.3346075f, 0, 0);
			wingL = new ModelRenderer(this, 0, 219);
			wingL.func_78789_a(0f, 0f, 0f, 60, 30, 1);
			wingL.func_78793_a(15f, -68f, 25f);
			wingL.func_78787_b(256, 256);
			wingL.field_78809_i = true;
			setRotation(wingL, 0.5934119f, -0.3665191f, -0.3665191f);
			wingR = new ModelRenderer(this, 122, 219);
			wingR.func_78789_a(0f, 0f, 0f, 60, 30, 1);
			wingR.func_78793_a(2f, -68f, 24f);
			wingR.func_78787_b(256, 256);
			wingR.field_78809_i = true;
			// The x angle here and those of head, arms and wingL are replaced by func_78087_a
			// before each draw in func_78088_a, so on that path only their y and z angles last.
			setRotation(wingR, -0.5934119f, -2.635447f, -0.3665191f);
			rod = new ModelRenderer(this, 0, 251);
			rod.func_78789_a(0f, 0f, 0f, 96, 2, 2);
			rod.func_78793_a(-21f, -54f, -14f);
			rod.func_78787_b(256, 256);
			rod.field_78809_i = true;
			setRotation(rod, 0, 0, 0);
			scythe = new ModelRenderer(this, 50, 0);
			// Zero height makes this part a flat sheet.
			scythe.func_78789_a(0f, 0f, 0f, 36, 0, 60);
			scythe.func_78793_a(35f, -6f, -43f);
			scythe.func_78787_b(256, 256);
			scythe.field_78809_i = true;
			setRotation(scythe, 1.003822f, 0, 0);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before the parts are drawn, or the previous pose would be used.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			head.func_78785_a(f5);
			armR.func_78785_a(f5);
			armL.func_78785_a(f5);
			wingL.func_78785_a(f5);
			wingR.func_78785_a(f5);
			rod.func_78785_a(f5);
			scythe.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/π, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both wings take the same value of func_76134_b(f) scaled by f1, with opposite signs,
			// so with f1 = 0 both go to 0.
			this.wingR.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.wingL.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			// Each arm is scaled by 2.0F * 0.5F, which is f1 in total; armR adds π to the argument
			// that armL uses.
			this.armR.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F) * f1 * 0.5F;
			this.armL.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F) * f1 * 0.5F;
		}
	}
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public Object instance;
}
