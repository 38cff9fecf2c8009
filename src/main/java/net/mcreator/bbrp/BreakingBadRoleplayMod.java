/*
 * Starts the mod through Forge's lifecycle stages and its registry events. preInit puts this
 * object and the elements container on the event bus; without that, the @SubscribeEvent handlers
 * below never run. Each registry handler calls the queued suppliers at that moment and registers
 * the results, so the container's lists must be filled in preInit. postInit and serverLoad go only
 * to the proxy, because elements have no hooks for those stages.
 */
package net.mcreator.bbrp;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game starts. Each stage runs the elements first, then the side's proxy.
 */
@Mod(modid = BreakingBadRoleplayMod.MODID, version = BreakingBadRoleplayMod.VERSION)
public class BreakingBadRoleplayMod {
	public static final String MODID = "bbrp";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this for the running side before preInit; the client start test expects the
	 * client class here.
	 */
	@SidedProxy(clientSide = "net.mcreator.bbrp.ClientProxyBreakingBadRoleplayMod", serverSide = "net.mcreator.bbrp.ServerProxyBreakingBadRoleplayMod")
	public static IProxyBreakingBadRoleplayMod proxy;
	@Mod.Instance(MODID)
	public static BreakingBadRoleplayMod instance;
	/**
	 * Created with the mod object, so the container's constructor fills the static sound map
	 * before preInit runs.
	 */
	public ElementsBreakingBadRoleplayMod elements = new ElementsBreakingBadRoleplayMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both objects must be registered: the block, item and entity handlers live here, and
		// registerSounds lives in the container.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		// Runs after elements.preInit has found and sorted the elements, so it visits them in
		// sortid order.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called now, so each block is built here and registered in list order,
		// which is sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
