// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part in starting a mod: builds its @Mod class, fills its instance and proxy fields
 * for the side, sends pre-init, init and server start, then prints what the mod registered.
 * Arguments: the mod's class name, then "client" (the default) or "server".
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		System.out.println(args[0] + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("shaped recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting entries: " + GameRegistry.smelting.size());
		System.out.println("entities: " + EntityRegistry.modEntities.size());
		System.out.println("mob renderers: " + RenderingRegistry.renderers.size());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	public static Object load(String modClassName, Side side) throws Exception
	{
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		// Skips the post-init event that Forge sends between init and server start.
		MinecraftServer.server = new MinecraftServer();
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
