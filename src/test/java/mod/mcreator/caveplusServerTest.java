package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server, in a JVM of its own.
 */
public class caveplusServerTest {

	@Test public void theServerHasTheCommonProxyAndNoModels() throws Exception {
		Loader.load(caveplus.class, Side.SERVER);
		assertSame(CommonProxycaveplus.class, caveplus.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertNotNull(mcreator_amethystBlock.block);
	}
}
