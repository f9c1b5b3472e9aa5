/*
 * Builds a mob by name, poses it and runs its registered renderer, then checks the texture the
 * renderer bound, the angles Xamaeth's model put on its parts, and the boss bar. Each render
 * builds the mob in a fresh world. The renderer and its model are looked up per entity class,
 * though, so a later render overwrites the part angles left by an earlier one.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

class RenderTest extends LoadedMod
{
	static EntityLiving render(String name, float limbSwing, float limbSwingAmount, float yaw, float pitch)
	{
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, new World());
		mob.limbSwing = limbSwing;
		mob.limbSwingAmount = limbSwingAmount;
		// Yaw and pitch must be set on the entity itself, because the renderer hands entity.yaw
		// and entity.pitch to the model, not its yaw argument.
		mob.func_70012_b(0, 64, 0, yaw, pitch);
		RenderingRegistry.renderers.get(mob.getClass()).func_76986_a(mob, 0, 64, 0, yaw, 1.0F);
		return mob;
	}

	@Test
	void eachMobsRendererBindsItsShippedTexture()
	{
		String[][] textures = { { "xamaeth", "xamaeth1.png" }, { "bonoodWrom", "bonood_worm.png" }, { "casheon", "cayemow.png" },
				{ "demoneer", "demoneer.png" }, { "ghostKnight", "ghost_knight2.png" }, { "hellsLord", "hell's_lord.png" },
				{ "swampMonster", "swamp_monster1.png" }, { "theHeadlessHorseman", "the_headless_horseman.png" } };
		for (String[] texture : textures)
		{
			EntityLiving mob = render(texture[0], 0, 0, 0, 0);
			RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
			// For example, casheon's renderer must bind minecraft:cayemow.png.
			assertEquals("minecraft:" + texture[1], renderer.boundTexture.toString());
			// The texture file must also be on the test classpath under assets/minecraft.
			assertNotNull(getClass().getResource("/assets/minecraft/" + texture[1]), texture[1]);
		}
	}

	static mcreator_xamaeth.ModelNew xamaethModel()
	{
		return (mcreator_xamaeth.ModelNew) RenderingRegistry.renderers.get(mcreator_xamaeth.Entityxamaeth.class).mainModel;
	}

	@Test
	void renderingXamaethPosesItsModel()
	{
		render("xamaeth", 0.5F, 0.8F, 90, -45);
		mcreator_xamaeth.ModelNew model = xamaethModel();
		// Yaw 90 degrees must become PI/2 on the head's y angle, and pitch -45 must become -PI/4
		// on its x angle: degrees converted to radians.
		assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.head.field_78795_f, 1e-6);
		// Wings swing at cos(limbSwing) times the amount: cos(0.5) * 0.8 is about 0.702. Arms use
		// the 0.6662 factor: cos(0.3331) * 0.8 is about 0.756. The right side mirrors the left.
		assertEquals(MathHelper.func_76134_b(0.5F) * 0.8F, model.wingL.field_78795_f, 1e-6);
		assertEquals(-model.wingL.field_78795_f, model.wingR.field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(0.5F * 0.6662F) * 0.8F, model.armL.field_78795_f, 1e-6);
		assertEquals(-model.armL.field_78795_f, model.armR.field_78795_f, 1e-6);
		// With a zero swing amount every limb angle must return to zero. The model fetched earlier
		// is the same object this render poses, so the loop reads the new angles.
		render("xamaeth", 0.5F, 0, 0, 0);
		for (float angle : new float[] { model.wingL.field_78795_f, model.wingR.field_78795_f, model.armL.field_78795_f,
				model.armR.field_78795_f })
			assertEquals(0, angle, 1e-6);
	}

	@Test
	void renderingXamaethShowsItsBossBar()
	{
		// Rendering must set the boss-bar entity to the very mob that was rendered.
		assertSame(render("xamaeth", 0, 0, 0, 0), BossStatus.boss);
	}
}
