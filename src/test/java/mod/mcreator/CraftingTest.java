/*
 * Checks the mod's crafting and smelting registrations through GameRegistry. craft turns nine slot
 * values into a stack grid and asks for the matching recipe. Each table row lists an output
 * followed by nine slots in row order, starting top-left. The tests cover plain recipes, changes
 * that must give no result, enchanted outputs that must be a new stack on every craft, and one
 * furnace entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class CraftingTest extends LoadedMod
{
	/**
	 * Crafts a 3x3 grid; each slot is null, an item, a block or a stack.
	 */
	static ItemStack craft(Object... slots)
	{
		ItemStack[] grid = new ItemStack[9];
		// Nulls and ready-made stacks pass through unchanged, so FLOWER keeps its metadata 4; any
		// other item or block goes through stack. Fewer than nine arguments throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null || slots[i] instanceof ItemStack ? (ItemStack) slots[i] : stack(slots[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	static Item itemOf(Object itemOrBlock)
	{
		// This lets a row name a block as its expected output and still compare the Item of the
		// crafted stack.
		return stack(itemOrBlock).item;
	}

	static final Object ARROW = Items.field_151032_g, STONE = Blocks.field_150348_b, STICK = Items.field_151055_y,
			GOLD = Items.field_151043_k, FEATHER = Items.field_151008_G;
	/**
	 * The DeathangelCross recipe needs this metadata 4 variant; the mismatch test shows the same
	 * block passed plainly gives no result.
	 */
	static final ItemStack FLOWER = new ItemStack(Blocks.field_150328_O, 1, 4);

	@Test
	void plainRecipesTurnTheirPatternIntoTheirOutput()
	{
		Object steel = item("SteelIngot"), crystal = item("EndCrystal"), shard = item("LonsdaleiteShard"), endIngot = item("EndIngot");
		Object[][] recipes = {
				{ item("ArrowsStack"), ARROW, ARROW, ARROW, ARROW, ARROW, ARROW, ARROW, ARROW, ARROW },
				{ item("AutoCrossbowLoaded"), null, null, null, null, Blocks.field_150398_cm, null, null, Blocks.field_150329_H, null },
				{ item("Chromatixium"), null, null, null, item("RedstoneIngot"), item("FulleriteIngot"), GOLD, item("EmeraldIngot"),
						item("LapislazuleIngot"), item("WurtziteIngot") },
				{ item("ChromatixiumStaff"), null, null, null, null, item("Chromatixium"), null, null, Blocks.field_150474_ac, null },
				{ item("CrossbowEngine"), null, steel, STICK, steel, Blocks.field_150451_bX, steel, STICK, steel, null },
				{ item("DeathangelCross"), FEATHER, GOLD, FEATHER, GOLD, Items.field_151144_bL, GOLD, FLOWER, GOLD, FLOWER },
				{ Blocks.field_150412_bA, STONE, Items.field_151166_bC, STONE, Items.field_151166_bC, Items.field_151123_aH,
						Items.field_151166_bC, STONE, Items.field_151166_bC, STONE },
				{ endIngot, null, null, null, crystal, crystal, crystal, crystal, crystal, crystal },
				{ item("EndarrosStack"), endIngot, endIngot, endIngot, endIngot, item("ArrowsStack"), endIngot, endIngot, endIngot, endIngot },
				{ Blocks.field_150369_x, STONE, Blocks.field_150368_y, STONE, Blocks.field_150368_y, Items.field_179563_cD,
						Blocks.field_150368_y, STONE, Blocks.field_150368_y, STONE },
				{ item("LonsdaleiteIngot"), null, null, null, shard, shard, shard, shard, shard, shard },
				{ Blocks.field_150450_ax, STONE, Blocks.field_150451_bX, STONE, Blocks.field_150451_bX, Items.field_151075_bm,
						Blocks.field_150451_bX, STONE, Blocks.field_150451_bX, STONE } };
		for (Object[] recipe : recipes)
		{
			Object[] slots = new Object[9];
			// Index 0 is the expected output, so the nine slots are copied from index 1; a row
			// shorter than ten entries would throw here.
			System.arraycopy(recipe, 1, slots, 0, 9);
			ItemStack output = craft(slots);
			assertSame(itemOf(recipe[0]), output.item);
			// Every plain recipe is expected to give a stack of exactly one.
			assertEquals(1, output.size);
		}
	}

	@Test
	void aFilledEmptySlotAWrongItemOrAWrongMetadataGiveNothing()
	{
		Object staffBlock = Blocks.field_150474_ac, chromatixium = item("Chromatixium");
		// This call shows the pattern itself works, so each null below comes from one change: a
		// stick in the empty top-left slot, a stick in place of chromatixium, the flower without
		// metadata 4, or an empty grid.
		assertSame(item("ChromatixiumStaff"), craft(null, null, null, null, chromatixium, null, null, staffBlock, null).item);
		assertNull(craft(STICK, null, null, null, chromatixium, null, null, staffBlock, null));
		assertNull(craft(null, null, null, null, STICK, null, null, staffBlock, null));
		assertNull(craft(FEATHER, GOLD, FEATHER, GOLD, Items.field_151144_bL, GOLD, Blocks.field_150328_O, GOLD, FLOWER));
		assertNull(craft(null, null, null, null, null, null, null, null, null));
	}

	@Test
	void enchantedRecipesGiveAFreshEnchantedStack()
	{
		Object chromatixium = item("Chromatixium"), glass = item("Chromoglass"), endIngot = item("EndIngot"),
				lonsdaleite = item("LonsdaleiteIngot"), blaze = Items.field_151072_bj;
		// Each row holds the output name, the nine-slot array, then enchantment and level pairs;
		// the ChromoglassGreatsword row, for example, expects two entries, at levels 10 and 1.
		Object[][] recipes = {
				{ "ChromatixiumStaff", new Object[] { item("FulleriteSword"), Items.field_151010_B, chromatixium, item("RedstoneDuobleblade"),
						chromatixium, item("EmeraldSword"), chromatixium, item("WurtziteSword"), item("Lapislazuletrident") },
						Enchantment.field_180312_n, 6, Enchantment.field_180313_o, 3, Enchantment.field_180315_m, 6 },
				{ "ChromoglassGreatsword", new Object[] { null, glass, glass, glass, glass, glass, STICK, glass, null },
						Enchantment.field_180314_l, 10, Enchantment.field_77334_n, 1 },
				{ "EndEstractor", new Object[] { null, endIngot, endIngot, endIngot, null, blaze, endIngot, blaze, null },
						Enchantment.field_77348_q, 1 },
				{ "LonsdaleiteBattleaxe", new Object[] { lonsdaleite, lonsdaleite, lonsdaleite, lonsdaleite, STICK, lonsdaleite, null, STICK,
						null }, Enchantment.field_77334_n, 3 } };
		for (Object[] recipe : recipes)
		{
			Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
			// Starting at 2 and stepping by 2 makes recipe[i] an enchantment and recipe[i + 1] its
			// level; a four-entry row such as LonsdaleiteBattleaxe adds exactly one pair.
			for (int i = 2; i < recipe.length; i += 2)
				enchantments.put((Enchantment) recipe[i], (Integer) recipe[i + 1]);
			ItemStack first = craft((Object[]) recipe[1]);
			assertSame(item((String) recipe[0]), first.item);
			assertEquals(enchantments, first.enchantments);
			// Clearing the first result and crafting again checks that each craft returns a new
			// stack with its own full set of enchantments, so a change to one result cannot reach
			// the next.
			first.enchantments.clear();
			ItemStack second = craft((Object[]) recipe[1]);
			assertNotSame(first, second);
			assertEquals(enchantments, second.enchantments);
		}
	}

	@Test
	void theSmeltingEntryIsInTheFurnaceList()
	{
		// The furnace map is keyed by the input's Item, and only the output's Item is compared,
		// not its count.
		assertSame(itemOf(Blocks.field_150488_af), GameRegistry.smelting.get(itemOf(Blocks.field_150350_a)).item);
	}
}
