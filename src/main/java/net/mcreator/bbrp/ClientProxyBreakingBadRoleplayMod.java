/*
 * Client-side proxy. Of the four lifecycle hooks, only preInit does any work: it registers the
 * bbrp domain with Forge's OBJ model loader. init, postInit and serverLoad are empty.
 */
package net.mcreator.bbrp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBreakingBadRoleplayMod implements IProxyBreakingBadRoleplayMod {
	public ClientProxyBreakingBadRoleplayMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, OBJLoader ignores .obj models under the bbrp assets.
		OBJLoader.INSTANCE.addDomain("bbrp");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
