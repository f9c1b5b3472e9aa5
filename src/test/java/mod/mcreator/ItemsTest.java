/*
 * Checks the state that loading the mod leaves on each item. ITEMS rows give the name, stack size,
 * max damage and creative tab, while ADDED items are checked for their name only. Further tests
 * check the client model bindings against the model and texture files shipped with the mod, and
 * the tooltip line of three items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod
{
	/**
	 * The first commit's items: name, stack size, max damage, creative tab.
	 */
	static final Object[][] ITEMS = {
			{ "ArrowsStack", 1, 1, CreativeTabs.field_78037_j },
			{ "AutoCrossbowLoaded", 1, 400, CreativeTabs.field_78037_j },
			{ "Chromatixium", 64, 0, CreativeTabs.field_78035_l },
			{ "ChromatixiumStaff", 1, 1000, CreativeTabs.field_78037_j },
			{ "CrossbowEngine", 1, 0, CreativeTabs.field_78035_l },
			{ "DeathangelCross", 1, 1, CreativeTabs.field_78040_i },
			{ "EndIngot", 64, 0, CreativeTabs.field_78035_l },
			{ "EndarrosStack", 1, 1, CreativeTabs.field_78037_j },
			{ "LonsdaleiteIngot", 64, 0, CreativeTabs.field_78035_l } };

	/**
	 * The order matches XamaethRising.items entry for entry.
	 */
	static final String[] ADDED = { "EndCrystal", "LonsdaleiteShard", "Chromoglass", "SteelIngot", "Starcrossbowuseless",
			"AutocrossbowUseless", "StarCrossbowLoaded", "EndEstractor", "Xamaethbroenscythe", "WurtziteSword", "WurtziteIngot",
			"RedstoneIngot", "RedstoneDuobleblade", "LonsdaleiteBattleaxe", "Lapislazuletrident", "LapislazuleIngot", "Hellslordingot",
			"FulleriteSword", "FulleriteIngot", "EmeraldSword", "EmeraldIngot", "DemonsHorn", "ChromoglassGreatsword" };

	@Test
	void itemsAreRegisteredAsTheirConstructorsSet()
	{
		for (Object[] row : ITEMS)
		{
			Item item = item((String) row[0]);
			// The third argument names the failing item in the assertion message.
			assertEquals(row[1], item.field_77777_bU, (String) row[0]);
			assertEquals(row[2], item.maxDamage, (String) row[0]);
			assertEquals(row[0], item.unlocalizedName);
			assertSame(row[3], item.creativeTab, (String) row[0]);
		}
		for (String name : ADDED)
			assertEquals(name, item(name).unlocalizedName);
	}

	@Test
	void itemModelsAreBoundOnTheClientAndShipped()
	{
		for (Object[] row : ITEMS)
		{
			String name = (String) row[0];
			// The lookup key is the two-element list of the item and metadata 0.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.get(Arrays.<Object> asList(item(name), 0));
			// The prefix here is MODID, while the resource paths below use the lowercase
			// xamaethrising; the two must stay consistent.
			assertEquals("XamaethRising:" + name, model.toString());
			assertEquals("inventory", model.variant);
			assertNotNull(getClass().getResource("/assets/xamaethrising/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/xamaethrising/textures/items/" + name + ".png"), name);
		}
	}

	@Test
	void tooltipsAddTheirLine()
	{
		String[][] tooltips = { { "Chromatixium", "All the colors of light" }, { "ChromatixiumStaff", "The magic staff of light" },
				{ "DeathangelCross", "The cross of the fallen death angel Xamaeth" } };
		for (String[] tooltip : tooltips)
		{
			List<String> lines = new ArrayList<String>();
			// The list starts empty and must equal a one-element list afterwards, so each item
			// adds exactly one line for a null player with the flag false.
			item(tooltip[0]).func_77624_a(new ItemStack(item(tooltip[0])), null, lines, false);
			assertEquals(Arrays.asList(tooltip[1]), lines);
		}
	}
}
