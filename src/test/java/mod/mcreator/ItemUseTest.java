/*
 * Drives the mod's usable items through the LoadedMod helpers player, use and has. The checks
 * cover inventory changes plus the entities, sounds and chat messages recorded by the World and
 * MinecraftServer objects the tests build. Several tests repeat a use on a world with
 * field_72995_K set to true to separate what happens on both sides from what only the server does.
 * Tests that replace shared static state put it back in a finally block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemUseTest extends LoadedMod
{
	/**
	 * Right-clicking the arrows with the unloaded crossbow in the inventory loads it; with no room
	 * for the loaded one, or with only a loaded one, nothing is used up.
	 */
	static void assertLoads(String arrows, String unloaded, String loaded)
	{
		// The arrows are passed first, so use(player, 0) acts on them. Both inputs are consumed
		// and the loaded crossbow is added.
		EntityPlayer player = player(new World(), item(arrows), item(unloaded));
		use(player, 0);
		assertTrue(has(player, loaded));
		assertFalse(has(player, unloaded));
		assertFalse(has(player, arrows));
		player = player(new World(), item(arrows), item(unloaded));
		// Slots 2 to 35 take 34 more stacks, so with the first two items all 36 slots are full.
		// The loaded crossbow then has no room, and the use must leave both inputs in place.
		for (int slot = 2; slot < 36; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(item("EndIngot")));
		use(player, 0);
		assertTrue(has(player, unloaded));
		assertTrue(has(player, arrows));
		assertFalse(has(player, loaded));
		// With only a loaded crossbow, and no unloaded one, using the arrows must change nothing.
		player = player(new World(), item(arrows), item(loaded));
		use(player, 0);
		assertTrue(has(player, arrows));
		assertTrue(has(player, loaded));
	}

	@Test
	void arrowsStackLoadsTheAutoCrossbow()
	{
		assertLoads("ArrowsStack", "AutocrossbowUseless", "AutoCrossbowLoaded");
	}

	@Test
	void arrowsStackWithoutAnUnloadedCrossbow()
	{
		EntityPlayer player = player(new World(), item("ArrowsStack"));
		use(player, 0);
		assertTrue(has(player, "ArrowsStack"));
		assertFalse(has(player, "AutoCrossbowLoaded"));
	}

	@Test
	void endarrosStackLoadsTheStarCrossbow()
	{
		assertLoads("EndarrosStack", "Starcrossbowuseless", "StarCrossbowLoaded");
	}

	@Test
	void autoCrossbowFiresAnArrowOnTheServerOnly()
	{
		World world = new World();
		EntityPlayer player = player(world, item("AutoCrossbowLoaded"));
		ItemStack crossbow = use(player, 0);
		// The arrow is the first recorded entity; damage 2 and knockback 1 come from the crossbow,
		// and the use costs one point of durability.
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(2, arrow.damage);
		assertEquals(1, arrow.knockback);
		assertEquals("random.bow", world.sounds.get(0).name);
		assertEquals(1, crossbow.damage);
		World client = new World();
		// On the client world the sound still plays and durability still drops by 1, but no arrow
		// is spawned.
		client.field_72995_K = true;
		player = player(client, item("AutoCrossbowLoaded"));
		crossbow = use(player, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals("random.bow", client.sounds.get(0).name);
		assertEquals(1, crossbow.damage);
	}

	@Test
	void staffShootsAFireballAlongTheLookOnTheServerOnly()
	{
		World world = new World();
		EntityPlayer player = player(world, item("ChromatixiumStaff"));
		// The player stands at (1.5, 64, -2.5) with angles 40 and -30, so the fireball should
		// start at (1.5, 64 + eyeHeight, -2.5) and travel along the unscaled look vector.
		player.func_70012_b(1.5, 64, -2.5, 40, -30);
		use(player, 0);
		EntitySmallFireball fireball = (EntitySmallFireball) world.entities.get(0);
		assertEquals(Arrays.asList(1.5, 64 + (double) player.eyeHeight, -2.5),
				Arrays.asList(fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v));
		Vec3 look = player.func_70676_i(1.0F);
		assertEquals(Arrays.asList(look.field_72450_a, look.field_72448_b, look.field_72449_c),
				Arrays.asList(fireball.directionX, fireball.directionY, fireball.directionZ));
		assertSame(player, fireball.field_70235_a);
		assertEquals("mob.ghast.fireball", world.sounds.get(0).name);
		assertEquals(0.5F, world.sounds.get(0).volume);
		World client = new World();
		client.field_72995_K = true;
		// Unlike the crossbow, the staff does nothing on the client: neither an entity nor a sound
		// is recorded.
		use(player(client, item("ChromatixiumStaff")), 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(client.sounds.isEmpty());
	}

	/**
	 * A player at (10.5, 64.2, -3.7), eye level truncated to (10, 65, -3), uses the cross.
	 */
	static EntityPlayer useCross(World world)
	{
		EntityPlayer player = player(world, item("DeathangelCross"));
		player.func_70012_b(10.5, 64.2, -3.7, 0, 0);
		use(player, 0);
		return player;
	}

	static void assertAt(Entity entity, double x, double y, double z)
	{
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	void deathangelCrossSummonsXamaethInTheRain()
	{
		World world = new World();
		world.raining = true;
		// MinecraftServer.server is shared across tests and may already hold messages, so only the
		// difference from this count is checked.
		int messages = MinecraftServer.server.messages.size();
		EntityPlayer player = useCross(world);
		mcreator_xamaeth.Entityxamaeth xamaeth = (mcreator_xamaeth.Entityxamaeth) world.entities.get(0);
		// The javadoc's truncation goes toward zero, not down, which is why -3.7 gives -3 rather
		// than -4.
		assertAt(xamaeth, 10, 65, -3);
		assertAt((EntityLightningBolt) world.entities.get(1), 10, 65, -3);
		// Exactly two entities are expected, the boss first and then the bolt, and the cross is
		// used up.
		assertEquals(2, world.entities.size());
		assertFalse(has(player, "DeathangelCross"));
		assertEquals(messages + 1, MinecraftServer.server.messages.size());
		assertEquals("Xamaeth th fallen has appeared!", MinecraftServer.server.messages.get(messages).text);
	}

	@Test
	void deathangelCrossWithoutRainOrServerOrOnAClientWorld()
	{
		World dry = new World();
		int messages = MinecraftServer.server.messages.size();
		// Without rain nothing spawns, the cross stays in the inventory and no message is sent.
		EntityPlayer player = useCross(dry);
		assertTrue(dry.entities.isEmpty());
		assertTrue(has(player, "DeathangelCross"));
		assertEquals(messages, MinecraftServer.server.messages.size());
		MinecraftServer server = MinecraftServer.server;
		// With no server the summon still happens and the cross is still consumed; only the
		// announcement is skipped, and the saved server is put back in finally.
		MinecraftServer.server = null;
		try
		{
			World world = new World();
			world.raining = true;
			player = useCross(world);
			assertTrue(world.entities.get(0) instanceof mcreator_xamaeth.Entityxamaeth);
			assertTrue(world.entities.get(1) instanceof EntityLightningBolt);
			assertFalse(has(player, "DeathangelCross"));
			World client = new World();
			client.field_72995_K = true;
			client.raining = true;
			// A raining client world spawns nothing.
			useCross(client);
			assertTrue(client.entities.isEmpty());
		}
		finally
		{
			MinecraftServer.server = server;
		}
		// The saved server must have received no message during any of the calls above.
		assertEquals(messages, server.messages.size());
	}
}
