/*
 * Defines a staff item that shoots small fireballs, plus its recipe. As in the other item classes,
 * the static block field builds and registers the item when the class loads. load binds the model
 * on the client and adds a recipe that needs the chromatixium item, so mcreator_chromatixium loads
 * first. When the staff is used on the server, it spawns a fireball aimed where the player looks
 * and plays a sound, then returns the stack unchanged.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chromatixiumStaff {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("XamaethRising:ChromatixiumStaff", "inventory"));
		// Eight 'X' cells are unmapped and stay empty, which leaves the chromatixium item in the
		// centre and a vanilla block directly below it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"XXX",
				"X4X",
				"X7X",
				'4', new ItemStack(mcreator_chromatixium.block, 1),
				'7', new ItemStack(Blocks.field_150474_ac, 1)
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemchromatixiumStaff(597);
	public static Object instance;

	static class ItemchromatixiumStaff extends Item {

		public ItemchromatixiumStaff(int id) {
			// This 1000 matches the constant returned further down.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("ChromatixiumStaff");
			GameRegistry.registerItem(this, "ChromatixiumStaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The same 1000 as set in the constructor.
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.5F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			par3List.add("The magic staff of light");
		}

		// Fires a small fireball in the direction the player is looking (server side only).
		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
			if (!world.field_72995_K) {
				// The look vector is taken with partial tick 1.0 and passed as the fireball's
				// acceleration components, so the fireball heads the way the player faces.
				Vec3 v3 = player.func_70676_i(1.0F);
				// The fireball starts at the player's feet plus eyeHeight, which is eye level.
				EntitySmallFireball smallfireball = new EntitySmallFireball(world, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v,
						v3.field_72450_a, v3.field_72448_b, v3.field_72449_c);
				smallfireball.field_70235_a = player;
				// nextFloat is in [0, 1), so the divisor lies in [0.8, 1.2) and the third value in
				// (0.333, 0.5]. For example, 0.5 gives 0.4 / 1.0 = 0.4.
				world.func_72956_a(player, "mob.ghast.fireball", 0.5F, 0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));
				// The fireball is spawned only after its fields are set, so it enters the world
				// already aimed.
				world.func_72838_d(smallfireball);
			}
			// The stack is returned as given, and nothing here changes its count or damage.
			return itemStack;
		}
	}
}
