/*
 * Declares the four lifecycle callbacks a proxy must implement, each receiving the matching FML
 * event: pre-initialization, initialization, post-initialization and server starting. The shown
 * client implementation acts only in preInit.
 */
package net.mcreator.bbrp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBreakingBadRoleplayMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
