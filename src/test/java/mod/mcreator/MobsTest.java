/*
 * Checks each of the mod's eight mobs against table rows. The first test checks registration: the
 * id, the egg colours, the monster spawns in every biome, the dungeon weight and building by name.
 * The second builds each mob in its own world and compares attributes, sounds, AI task lists,
 * equipment, interaction and death drop. The random tests run hundreds of deaths in one world and
 * accept any count inside a wide band around the expected rate. The last test calls each element's
 * clean method through reflection.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.Test;

class MobsTest extends LoadedMod
{
	static final List<BiomeGenBase> INFERI = Arrays.asList(mcreator_inferi.biome);
	/**
	 * Order matters: the registration test compares these lists with assertEquals against biomes
	 * collected in the order of the biome table.
	 */
	static final List<BiomeGenBase> EVERY = Arrays.asList(BiomeGenBase.field_76789_p, mcreator_inferi.biome);

	/**
	 * Name, egg colours, spawn weight, group sizes, biomes.
	 */
	static final Object[][] REGISTRATIONS = {
			{ "xamaeth", 0, 13150474, 1, 1, 1, Arrays.asList(BiomeGenBase.field_76789_p) },
			{ "bonoodWrom", 3342387, 16777164, 30, 5, 20, INFERI },
			{ "casheon", 10027059, 10066329, 30, 2, 20, INFERI },
			{ "demoneer", 0xFF9999, 0x999999, 30, 2, 20, INFERI },
			{ "ghostKnight", 0xFFFFFF, 0xFFFF66, 20, 3, 30, EVERY },
			{ "hellsLord", 0xB34844, 0, 10, 1, 10, INFERI },
			{ "swampMonster", 0x333300, 0x339900, 20, 2, 20, EVERY },
			{ "theHeadlessHorseman", 0x33, 0xffffcc, 20, 1, 10, EVERY } };

	/**
	 * Loads the element class for a mob, e.g. "casheon" gives mod.mcreator.mcreator_casheon. A
	 * missing class throws ClassNotFoundException and fails the calling test.
	 */
	static Class<?> element(String name) throws ClassNotFoundException
	{
		return Class.forName("mod.mcreator.mcreator_" + name);
	}

	@Test
	void mobsAreRegisteredUnderOneIdAndSpawnAsCoded() throws Exception
	{
		// One world serves all rows here, because building by name below only needs a world to
		// construct into.
		World world = new World();
		List<Integer> ids = new ArrayList<Integer>();
		for (Object[] row : REGISTRATIONS)
		{
			String name = (String) row[0];
			// The entity is a nested class named after the mob, e.g.
			// mcreator_casheon$Entitycasheon.
			Class<?> entityClass = Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name);
			// Read with a null receiver, so mobid must be a public static int field on the element
			// class.
			int id = element(name).getField("mobid").getInt(null);
			ids.add(id);
			// The id must map back to exactly this class in the id table.
			assertSame(entityClass, EntityList.classesById.get(id), name);
			EntityRegistry.ModEntity entry = EntityRegistry.modEntities.get(entityClass);
			assertEquals(Arrays.asList(name, id, mod), Arrays.asList(entry.name, entry.id, entry.mod));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(Arrays.asList(id, row[1], row[2]), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour), name);
			List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
			// clean drops the null slots of the biome table, so only real biomes are walked. A mob
			// listed twice in one biome adds that biome twice and fails the list comparison below.
			for (BiomeGenBase biome : mcreator_xamaeth.clean(BiomeGenBase.func_150565_n()))
				for (BiomeGenBase.SpawnListEntry spawn : biome.spawns.get(EnumCreatureType.MONSTER))
					if (spawn.entityClass == entityClass)
					{
						biomes.add(biome);
						assertEquals(Arrays.asList(row[3], row[4], row[5]), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount), name);
					}
			assertEquals(row[6], biomes, name);
			// xamaeth must be absent from the dungeon mobs (null), and every other mob present
			// with weight 180.
			assertEquals(name.equals("xamaeth") ? null : (Object) 180, DungeonHooks.dungeonMobs.get(name));
			// Building by the registered name must give an instance of exactly the entity class,
			// not a subclass.
			assertSame(entityClass, EntityList.func_75620_a(name, world).getClass());
		}
		// Eight distinct ids means that no two mobs share an id.
		assertEquals(8, ids.stream().distinct().count());
		// Names are case-sensitive: the capitalised "Xamaeth" is not registered, so the build
		// gives null.
		assertNull(EntityList.func_75620_a("Xamaeth", world));
	}

	/**
	 * Name, speed, health, attack, experience, fire immunity, living, hurt and death sounds, drop,
	 * target tasks, tasks, equipment (slot 0 to 4).
	 */
	static final Object[][] MAKE_UP = {
			{ "xamaeth", 0.44999999999999996, 3000.0, 50.0, 500, false, "mob.blaze.breathe", "mob.enderdragon.hit",
					"ambient.weather.thunder", item("Hellslordingot"), "10 NearestAttackableTarget, 11 HurtByTarget",
					"1 Wander, 1 Swimming, 1 AttackOnCollide" },
			{ "bonoodWrom", 0.55, 51.0, 5.0, 15, false, "mob.skeleton.say", "mob.skeleton.hurt", "mob.silverfish.kill",
					Items.field_151103_aS, "10 NearestAttackableTarget, 11 HurtByTarget",
					"1 Wander, 1 Swimming, 5 AttackOnCollide, 1 EatGrass" },
			{ "casheon", 0.44999999999999996, 300.0, 15.0, 60, false, "random.burp", "mob.bat.hurt", "mob.endermen.scream",
					Items.field_151070_bp, "10 NearestAttackableTarget, 11 HurtByTarget",
					"1 Wander, 1 Swimming, 1 AttackOnCollide, 5 LeapAtTarget" },
			{ "demoneer", 0.55, 100.0, 20.0, 40, false, "step.ladder", "mob.pig.say", "mob.pig.death", Items.field_151157_am,
					"10 NearestAttackableTarget, 11 HurtByTarget", "1 Wander, 1 Swimming, 5 AttackOnCollide" },
			{ "ghostKnight", 0.35, 20.0, 3.0, 20, false, "random.anvil_use", "random.anvil_break", "random.anvil_land",
					Items.field_151042_j, "10 NearestAttackableTarget, 11 HurtByTarget", "1 Wander, 1 Swimming, 1 AttackOnCollide",
					Items.field_151040_l, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y },
			{ "hellsLord", 0.35, 500.0, 30.0, 80, true, "mob.blaze.breathe", "mob.enderdragon.hit", "mob.enderdragon.growl",
					Items.field_151145_ak, "10 NearestAttackableTarget, 11 HurtByTarget", "1 Wander, 1 Swimming, 5 AttackOnCollide" },
			{ "swampMonster", 0.24999999999999997, 50.0, 8.0, 20, false, "step.grass", "dig.grass", "mob.villager.death",
					Items.field_151014_N, "10 NearestAttackableTarget, 11 HurtByTarget, 5 NearestAttackableTarget, 6 HurtByTarget",
					"1 Wander, 10 AttackOnCollide, 10 AttackOnCollide" },
			{ "theHeadlessHorseman", 0.45000000000000007, 60.0, 6.0, 30, true, "portal.portal", "mob.zombie.hurt", "game.player.die",
					Items.field_151080_bb, "10 NearestAttackableTarget, 11 HurtByTarget", "1 Wander, 1 AttackOnCollide, 1 RestrictSun, 1 Swimming",
					Items.field_151010_B, null, null, null, new ItemStack(Blocks.field_150428_aP).item } };

	/**
	 * Turns a task list into "priority Name" pairs in list order, e.g. an EntityAIWander at
	 * priority 1 gives "1 Wander". The substring assumes that every task class name starts with
	 * EntityAI. A shorter name throws StringIndexOutOfBoundsException, and a longer one without
	 * that prefix gives wrong text.
	 */
	static String tasks(EntityAITasks tasks)
	{
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.entries)
			entries.add(entry.priority + " " + entry.task.getClass().getSimpleName().substring("EntityAI".length()));
		return String.join(", ", entries);
	}

	/**
	 * getDeclaredMethod finds only methods declared on the mob's own class, so each mob class must
	 * override the sound method itself. setAccessible is needed because the base declares these
	 * methods protected, and an override may keep that access.
	 */
	static Object sound(EntityLiving mob, String method) throws Exception
	{
		Method sound = mob.getClass().getDeclaredMethod(method);
		sound.setAccessible(true);
		return sound.invoke(mob);
	}

	@Test
	void mobsAreMadeUpAsCoded() throws Exception
	{
		for (Object[] row : MAKE_UP)
		{
			// A fresh world for each row, so that sounds.get(0) and entities.get(0) below belong
			// to this mob alone.
			World world = new World();
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a((String) row[0], world);
			mob.func_70012_b(2.5, 70, 8.5, 0, 0);
			assertEquals(Arrays.asList(row[1], row[2], row[3], row[4], row[5]),
					Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
							mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
							mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, mob.field_70728_aV, mob.field_70178_ae));
			assertEquals(Arrays.asList(row[6], row[7], row[8]),
					Arrays.asList(sound(mob, "func_70639_aQ"), sound(mob, "func_70621_aR"), sound(mob, "func_70673_aS")));
			// Plays the living sound. The base volume is 1.0F unless overridden, so the first
			// recorded sound must carry this mob, the row's living sound and volume 1.0F.
			mob.func_70642_aH();
			assertEquals(Arrays.asList(mob, row[6], 1.0F), Arrays.asList(world.sounds.get(0).entity, world.sounds.get(0).name, world.sounds.get(0).volume));
			assertEquals(row[10], tasks(mob.field_70715_bh), (String) row[0]);
			assertEquals(row[11], tasks(mob.field_70714_bg), (String) row[0]);
			// For each nearest-attackable-target task, some attack-on-collide task must have been
			// built with the same second recorded argument, compared by identity. That is, the mob
			// attacks the class it targets.
			for (EntityAITasks.Entry target : mob.field_70715_bh.entries)
				if (target.task instanceof EntityAINearestAttackableTarget)
					assertTrue(mob.field_70714_bg.entries.stream().anyMatch(entry -> entry.task instanceof EntityAIAttackOnCollide
							&& entry.task.given.get(1) == target.task.given.get(1)), row[0] + " attacks what it targets");
			// Rows longer than 12 columns list slots 0 to 4, and a null column expects an empty
			// slot. Shorter rows expect all five slots to be empty.
			for (int slot = 0; slot < 5; slot++)
				assertSame(row.length > 12 ? row[12 + slot] : null, mob.equipment[slot] == null ? null : mob.equipment[slot].item);
			// Interacting must report that something happened. The base returns false, so each mob
			// must override it.
			assertTrue(mob.func_70085_c(new EntityPlayer(world)));
			// Death drops the regular item before the 1-in-40 rare roll, so entities.get(0) is the
			// regular drop even when a rare drop follows.
			mob.func_70645_a(new DamageSource());
			EntityItem drop = (EntityItem) world.entities.get(0);
			assertSame(row[9], drop.stack.item, (String) row[0]);
		}
	}

	@Test
	void aDeadBonoodWormSplitsAboutHalfTheTime()
	{
		World world = new World();
		// With 400 deaths, the accepted band of 0.38 to 0.62 is 152 to 248 worms exclusive, around
		// the 200 expected at one half.
		int deaths = 400;
		for (int i = 0; i < deaths; i++)
		{
			EntityLiving worm = (EntityLiving) EntityList.func_75620_a("bonoodWrom", world);
			worm.func_70012_b(-3.7, 64.9, 2.2, 0, 0);
			worm.func_70645_a(new DamageSource());
		}
		int worms = 0;
		for (Entity entity : world.entities)
			if (entity instanceof mcreator_bonoodWrom.EntitybonoodWrom)
			{
				worms++;
				// From the death spot -3.7, 64.9, 2.2, the expected -3, 64, 2 is each coordinate
				// truncated toward zero; flooring -3.7 would give -4.
				ItemUseTest.assertAt(entity, -3, 64, 2);
			}
		assertTrue(worms > deaths * 0.38 && worms < deaths * 0.62, worms + " of " + deaths);
	}

	@Test
	void aHellsLordDropsItsDemonsHornOnAboutOneDeathInForty()
	{
		World world = new World();
		// 1000 deaths at a 1-in-40 roll expect 25 horns. The band of 6 to 74 is wide enough that a
		// chance failure is rare.
		int deaths = 1000;
		for (int i = 0; i < deaths; i++)
			((EntityLiving) EntityList.func_75620_a("hellsLord", world)).func_70645_a(new DamageSource());
		int horns = 0;
		for (Entity entity : world.entities)
			if (((EntityItem) entity).stack.item == mcreator_demonsHorn.block)
				horns++;
		assertTrue(horns > 5 && horns < 75, horns + " of " + deaths);
	}

	@Test
	void theSwampMonsterPoisonsItselfOnDeath()
	{
		EntityLiving monster = (EntityLiving) EntityList.func_75620_a("swampMonster", new World());
		monster.func_70645_a(new DamageSource());
		// The effect must be stored under key 2; if it is missing, get gives null and the next
		// line throws NullPointerException.
		PotionEffect effect = monster.potionEffects.get(2);
		assertEquals(Arrays.asList(2, 0), Arrays.asList(effect.duration, effect.amplifier));
	}

	@Test
	void cleanDropsTheEmptySlotsAndLeavesTheInputAsItWas() throws Exception
	{
		// a and b are real biomes, padded below with nulls at both ends and between them.
		BiomeGenBase a = BiomeGenBase.field_76789_p, b = mcreator_inferi.biome;
		for (Object[] row : REGISTRATIONS)
		{
			// getMethod requires a public clean method taking BiomeGenBase[] on every element
			// class; invoking it with a null receiver requires it to be static.
			Method clean = element((String) row[0]).getMethod("clean", BiomeGenBase[].class);
			BiomeGenBase[] input = { null, a, null, null, b, null };
			// The cast to Object passes the array as the single argument, instead of spreading it
			// as the varargs array. The result must hold the non-null entries in their input
			// order.
			assertArrayEquals(new BiomeGenBase[] { a, b }, (BiomeGenBase[]) clean.invoke(null, (Object) input));
			// The input must be unchanged: clean must neither compact it nor null it out in place.
			assertArrayEquals(new BiomeGenBase[] { null, a, null, null, b, null }, input);
			// An input of nulls only gives an empty array, not null.
			assertArrayEquals(new BiomeGenBase[0], (BiomeGenBase[]) clean.invoke(null, (Object) new BiomeGenBase[] { null }));
		}
	}
}
