/*
 * Forge builds this object and then calls the three @Mod.EventHandler methods in phase order:
 * preInit, then load, then serverLoad when a server starts. Each method forwards its event to
 * mcreator_0 through mcreator_23 in index order. Loading the class first fills the static items
 * array, so those holders' items exist and are registered before any element runs. preInit also
 * opens the network channel, gives each element a back reference and ends with the sided proxy's
 * renderer setup. The shared state is the static proxy and instance fields, which Forge sets, plus
 * each element's instance field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod's main class: it holds one field per element and hands each loading phase on to every
 * element.
 */
@Mod(modid = XamaethRising.MODID, version = XamaethRising.VERSION)
public class XamaethRising
{
	public static final String MODID = "XamaethRising";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads one of these two classes by name, depending on the side, and stores an instance
	 * here. Each must be CommonProxyXamaethRising or a subclass of it, because that is the field's
	 * type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyXamaethRising", serverSide = "mod.mcreator.CommonProxyXamaethRising")
	public static CommonProxyXamaethRising proxy;

	/**
	 * Forge fills this with the mod object it constructed; preInit hands elements this rather than
	 * reading the field.
	 */
	@Mod.Instance(MODID)
	public static XamaethRising instance;

	/**
	 * The items no element holds. Reading each holder's block builds its item, and the item's
	 * constructor registers it, so all of them are registered once this class is initialised.
	 */
	public static final Item[] items = {
			mcreator_endCrystal.block,
			mcreator_lonsdaleiteShard.block,
			mcreator_chromoglass.block,
			mcreator_steelIngot.block,
			mcreator_starcrossbowuseless.block,
			mcreator_autocrossbowUseless.block,
			mcreator_starCrossbowLoaded.block,
			mcreator_endEstractor.block,
			mcreator_xamaethbroenscythe.block,
			mcreator_wurtziteSword.block,
			mcreator_wurtziteIngot.block,
			mcreator_redstoneIngot.block,
			mcreator_redstoneDuobleblade.block,
			mcreator_lonsdaleiteBattleaxe.block,
			mcreator_lapislazuletrident.block,
			mcreator_lapislazuleIngot.block,
			mcreator_hellslordingot.block,
			mcreator_fulleriteSword.block,
			mcreator_fulleriteIngot.block,
			mcreator_emeraldSword.block,
			mcreator_emeraldIngot.block,
			mcreator_demonsHorn.block,
			mcreator_chromoglassGreatsword.block
	};

	// Ordered so that bonoodWrom builds the Inferi biome before ghostKnight, swampMonster and
	// theHeadlessHorseman read every biome in their preInit.
	public mcreator_arrowsStack mcreator_0 = new mcreator_arrowsStack();
	/**
	 * These initialisers run when the mod object is constructed, so every element exists before
	 * preInit. The number in each field name is the position at which that element is called in
	 * all three phases.
	 */
	public mcreator_autoCrossbowLoaded mcreator_1 = new mcreator_autoCrossbowLoaded();
	public mcreator_bonoodWrom mcreator_2 = new mcreator_bonoodWrom();
	public mcreator_casheon mcreator_3 = new mcreator_casheon();
	public mcreator_chromatixium mcreator_4 = new mcreator_chromatixium();
	public mcreator_chromatixiumStaff mcreator_5 = new mcreator_chromatixiumStaff();
	public mcreator_chromatixiumstaffEnchant mcreator_6 = new mcreator_chromatixiumstaffEnchant();
	public mcreator_chromoglassGreatswordEnchant mcreator_7 = new mcreator_chromoglassGreatswordEnchant();
	public mcreator_crossbowEngine mcreator_8 = new mcreator_crossbowEngine();
	public mcreator_deathangelCross mcreator_9 = new mcreator_deathangelCross();
	public mcreator_demoneer mcreator_10 = new mcreator_demoneer();
	public mcreator_emeraldOre mcreator_11 = new mcreator_emeraldOre();
	public mcreator_endarrosStack mcreator_12 = new mcreator_endarrosStack();
	public mcreator_endextractorEnchant mcreator_13 = new mcreator_endextractorEnchant();
	public mcreator_endIngot mcreator_14 = new mcreator_endIngot();
	public mcreator_ghostKnight mcreator_15 = new mcreator_ghostKnight();
	public mcreator_hellsLord mcreator_16 = new mcreator_hellsLord();
	public mcreator_lapislazuleORe mcreator_17 = new mcreator_lapislazuleORe();
	public mcreator_lonsdaleiteBattleaxeEnchant mcreator_18 = new mcreator_lonsdaleiteBattleaxeEnchant();
	public mcreator_lonsdaleiteIngot mcreator_19 = new mcreator_lonsdaleiteIngot();
	public mcreator_redstoneOre mcreator_20 = new mcreator_redstoneOre();
	public mcreator_swampMonster mcreator_21 = new mcreator_swampMonster();
	public mcreator_theHeadlessHorseman mcreator_22 = new mcreator_theHeadlessHorseman();
	public mcreator_xamaeth mcreator_23 = new mcreator_xamaeth();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The channel is opened before any element runs. ChannelTest later fetches it by name and
		// registers packet classes on this handler.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerXamaethRising());
		// Every back reference is set before the first preInit call, so an element's preInit can
		// already reach any other element, including later ones, through instance.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		// All elements receive the same event object. If one throws, the elements after it and the
		// proxy call at the end do not run.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		// This is called only after every element's preInit has returned. The proxy receives this
		// object and can reach all elements through its fields.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge's init phase comes after preInit has finished for every mod; the elements are called
	 * in the same index order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, which on a client means each world
	 * load, so this can run more than once in a game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}
}
