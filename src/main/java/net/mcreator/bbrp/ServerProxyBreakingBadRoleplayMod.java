/*
 * Gets the lifecycle calls the main class forwards on a dedicated server, after the elements have
 * run for that stage. It adds nothing, so all server-side behaviour comes from the elements.
 */
package net.mcreator.bbrp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. A server has no models to set up, so every hook is empty.
 */
public class ServerProxyBreakingBadRoleplayMod implements IProxyBreakingBadRoleplayMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
