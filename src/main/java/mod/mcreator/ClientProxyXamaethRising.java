package mod.mcreator;

/**
 * Overrides the empty common proxy, so these calls run only where this subclass is the proxy in
 * use.
 */
public class ClientProxyXamaethRising extends CommonProxyXamaethRising
{
	@Override
	public void registerRenderers(XamaethRising ins)
	{
		// Calls registerRenderers on each of the 24 fields mcreator_0 to mcreator_23, in numeric
		// order. Every field must already be set on ins before this runs. The first unset one
		// throws a NullPointerException, and every later field is then left unregistered. A new
		// element needs its own line added here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
	}
}
