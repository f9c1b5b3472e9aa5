/*
 * Registers ChromoglassGreatsword under its own name once block is read; CraftingTest expects its
 * recipe to return it with two enchantments.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chromoglassGreatsword
{
	public static Item block = new ItemchromoglassGreatsword();

	static class ItemchromoglassGreatsword extends Item
	{
		public ItemchromoglassGreatsword()
		{
			this.func_77655_b("ChromoglassGreatsword");
			GameRegistry.registerItem(this, "ChromoglassGreatsword");
		}
	}
}
