/*
 * Loads the mod as a dedicated server and checks that the server proxy is picked, that
 * ClientStartTest's registration checks still hold and that ModelLoader records no models.
 */
package net.mcreator.bbrp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs in a surefire execution of its own, since one JVM loads one side.
 */
class ServerStartTest {
	@Test
	void startsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(BreakingBadRoleplayMod.proxy instanceof ServerProxyBreakingBadRoleplayMod);
		ClientStartTest.assertRegistered();
		assertTrue(ModelLoader.models.isEmpty());
	}
}
