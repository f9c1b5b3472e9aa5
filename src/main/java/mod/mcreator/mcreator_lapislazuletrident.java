/*
 * Registers Lapislazuletrident on class initialisation; CraftingTest places it in the bottom-right
 * slot of the enchanted ChromatixiumStaff recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapislazuletrident
{
	public static Item block = new Itemlapislazuletrident();

	static class Itemlapislazuletrident extends Item
	{
		public Itemlapislazuletrident()
		{
			this.func_77655_b("Lapislazuletrident");
			GameRegistry.registerItem(this, "Lapislazuletrident");
		}
	}
}
