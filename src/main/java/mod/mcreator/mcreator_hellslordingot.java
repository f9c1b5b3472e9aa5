/*
 * Creates Hellslordingot and registers it with the same string; ItemsTest checks only that this
 * string comes back as unlocalizedName.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellslordingot
{
	public static Item block = new Itemhellslordingot();

	static class Itemhellslordingot extends Item
	{
		public Itemhellslordingot()
		{
			this.func_77655_b("Hellslordingot");
			GameRegistry.registerItem(this, "Hellslordingot");
		}
	}
}
