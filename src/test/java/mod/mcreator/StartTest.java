/*
 * Checks what loading the mod registered: the shared instance, the client proxy, each element
 * field's link back to the mod, and the size of each registry. The server test runs the loader in
 * a second JVM with the server side and asserts on its printed summary, so the client load in this
 * JVM cannot affect it. The last test checks one loot entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class StartTest extends LoadedMod
{
	@Test
	void clientStartRegistersTheMod() throws Exception
	{
		assertSame(mod, XamaethRising.instance);
		assertSame(ClientProxyXamaethRising.class, XamaethRising.proxy.getClass());
		int elements = 0;
		// Only public fields whose names start with mcreator_ count. Each must hold an object
		// whose public instance field points back to the loaded mod.
		for (Field field : XamaethRising.class.getFields())
			if (field.getName().startsWith("mcreator_"))
			{
				Object element = field.get(mod);
				assertSame(mod, element.getClass().getField("instance").get(element), field.getName());
				elements++;
			}
		assertEquals(24, elements);
		assertEquals(32, GameRegistry.items.size());
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(8, EntityRegistry.modEntities.size());
		assertEquals(8, RenderingRegistry.renderers.size());
		assertEquals(9, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("XamaethRising"));
	}

	@Test
	void serverStartBindsNoItemModelsOrMobRenderers() throws Exception
	{
		// Runs the loader's main in a child JVM from the same Java home and classpath, with the
		// mod class and "server" as arguments. Error output is merged so that any failure text
		// reaches the assertion messages.
		Process loader = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), XamaethRising.class.getName(), "server")
				.redirectErrorStream(true).start();
		// All output is read before waitFor, so a full output pipe cannot stall the child.
		String printed = new BufferedReader(new InputStreamReader(loader.getInputStream())).lines().collect(Collectors.joining("\n"));
		assertEquals(0, loader.waitFor(), printed);
		// Items, recipes, smelting and entities must match the client counts, while renderers and
		// item models must be zero.
		assertTrue(printed.endsWith("loaded on the server side\nitems: 32\nshaped recipes: 16\nsmelting entries: 1\nentities: 8\n"
				+ "mob renderers: 0\nitem models: 0"), printed);
	}

	@Test
	void arrowsStackIsInTheJungleDispenserLootTheHostReads()
	{
		// Other entries may exist; at least one must be ArrowsStack with min 1, max 5 and weight
		// 10.
		assertTrue(ChestGenHooks.getInfo("pyramidJungleDispenser").contents.stream().anyMatch(content -> content.stack.item == item("ArrowsStack")
				&& content.min == 1 && content.max == 5 && content.weight == 10));
	}
}
