package zenreto.morematerials;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

import start.Start;

// A dedicated server: the loader fills the proxy field with CommonProxy and the mod loads as on the
// client (the client's ClientProxy is checked in MoreMaterialsTest).
public class SidesTest {

	@Test
	public void aDedicatedServerLoadsTheModWithCommonProxy() throws Exception {
		Object proxy = Start.load(Side.SERVER);
		assertEquals(CommonProxy.class, proxy.getClass());
		assertSame(proxy, MoreMaterials.proxy);
		assertEquals(130, GameRegistry.getBlocks().size());
	}
}
