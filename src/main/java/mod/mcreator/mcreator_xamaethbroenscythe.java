/*
 * Creates Xamaethbroenscythe and registers it with that same name; ItemsTest checks only its
 * unlocalizedName for it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xamaethbroenscythe
{
	public static Item block = new Itemxamaethbroenscythe();

	static class Itemxamaethbroenscythe extends Item
	{
		public Itemxamaethbroenscythe()
		{
			this.func_77655_b("Xamaethbroenscythe");
			GameRegistry.registerItem(this, "Xamaethbroenscythe");
		}
	}
}
