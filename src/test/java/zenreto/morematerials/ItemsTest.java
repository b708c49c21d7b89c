/*
 * Checks on the client side that a block's item places its block with the stack's metadata and
 * names each metadata form after the block. The mod is loaded once for the class, and both checks
 * read the registry that loading fills.
 */
package zenreto.morematerials;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT);
	}

	private static void assertForms(Block block, String... forms) {
		Item item = Item.func_150898_a(block);
		for (int meta = 0; meta < forms.length; ++meta) {
			// Metadata is the index into forms, so stoneuslate at meta 1 must be named with the
			// block's name plus ".bricks"; metadata past the last form is not checked.
			assertEquals(block.func_149739_a() + "." + forms[meta], item.func_77667_c(new ItemStack(block, 1, meta)));
		}
	}

	@Test
	public void anItemPlacesItsFormAndNamesIt() {
		World world = new World();
		ItemBlock stone = (ItemBlock) Item.func_150898_a(MoreMaterials.stoneuslate);
		stone.placeAt(world, new ItemStack(MoreMaterials.stoneuslate, 1, 3), 0, 0, 0);
		assertSame(MoreMaterials.stoneuslate, world.func_147439_a(0, 0, 0));
		// This holds only if the item class maps damage 3 to metadata 3, since the base Item gives
		// 0 for any damage.
		assertEquals(3, world.func_72805_g(0, 0, 0));

		assertForms(MoreMaterials.stoneuslate, "cobble", "bricks", "carved", "tiles", "smooth");
		assertForms(MoreMaterials.woodlebony, "sandedplanks", "ornateplanks", "panel");
		assertForms(MoreMaterials.sandstoneusoul, "plain", "smooth", "glyph");
		assertForms(MoreMaterials.gravelbricklflint, "bricks", "tiles");
		assertForms(MoreMaterials.marbleuquartz, "smooth", "chiseled", "pillar");
	}
}
