/*
 * Base proxy with an empty renderer hook, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxyXamaethRising
{
	public void registerRenderers(XamaethRising ins)
	{
	}
}
