/*
 * Registers LonsdaleiteBattleaxe; CraftingTest expects five LonsdaleiteIngots and two sticks to
 * return it carrying a single enchantment at level 3.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lonsdaleiteBattleaxe
{
	public static Item block = new ItemlonsdaleiteBattleaxe();

	static class ItemlonsdaleiteBattleaxe extends Item
	{
		public ItemlonsdaleiteBattleaxe()
		{
			this.func_77655_b("LonsdaleiteBattleaxe");
			GameRegistry.registerItem(this, "LonsdaleiteBattleaxe");
		}
	}
}
