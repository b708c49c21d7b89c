/*
 * JUnit checks of the recipes CraftRegistry adds, run on a client-side load through Start. They
 * read recipes back with GameRegistry.craft and GameRegistry.smelt, which give null where nothing
 * matches. assertMakes requires a single item of the given block and metadata. The tests cover
 * sample recipes and their misses, every lit pair found through BlocksTest.litTwin, and every
 * loose sand, gravel and dirt.
 */
package zenreto.morematerials;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

public class CraftRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT);
	}

	private static ItemStack stack(Block block, int meta) {
		return new ItemStack(block, 1, meta);
	}

	private static void assertMakes(Block block, int meta, ItemStack made) {
		assertNotNull(made);
		assertSame(Item.func_150898_a(block), made.getItem());
		assertEquals(meta, made.func_77960_j());
		assertEquals(1, made.getStackSize());
	}

	@Test
	public void recipesMakeLitBlocksGlassAndBricks() {
		assertMakes(MoreMaterials.stonelslate, 3,
				GameRegistry.craft(stack(MoreMaterials.stoneuslate, 3), stack(MoreMaterials.lightinglitcoal, 0)));
		// Shapeless: lighting first and wood second still crafts.
		assertMakes(MoreMaterials.woodlkigelia, 2,
				GameRegistry.craft(stack(MoreMaterials.lightingradiant, 0), stack(MoreMaterials.woodukigelia, 2)));
		assertMakes(MoreMaterials.glassdesert, 0, GameRegistry.smelt(stack(MoreMaterials.sanddesert, 0)));
		ItemStack ash = stack(MoreMaterials.dirtash, 0);
		assertMakes(MoreMaterials.adobeuash, 0, GameRegistry.craft(ash, ash, ash, ash));

		// Slate takes lit coal, not glowstone, and three ash are one short of adobe.
		assertNull(GameRegistry.craft(stack(MoreMaterials.stoneuslate, 0), stack(MoreMaterials.lightingglowstone, 0)));
		assertNull(GameRegistry.craft(ash, ash, ash));
	}

	// Each form of an unlit block with the lighting block its lit twin's textures name, and with no
	// other, gives the lit twin of that form.
	@Test
	public void eachUnlitFormIsLitByTheLightingOfItsTwinsTextures() throws Exception {
		// Icons are registered first because litIcon below reads icon names, which blocks fill in
		// only when their icons register.
		Start.registerIcons();
		Block[] lightings = {MoreMaterials.lightinglitcoal, MoreMaterials.lightingglowstone,
				MoreMaterials.lightingradiant, MoreMaterials.lightingmagmagem, MoreMaterials.lightinghellfire};
		int recipes = 0;
		for (Field field : MoreMaterials.class.getFields()) {
			Block lit = BlocksTest.litTwin(field);
			if (lit == null) {
				continue;
			}
			Block unlit = (Block) field.get(null);
			List<ItemStack> forms = new ArrayList<ItemStack>();
			// Covers every form the unlit block lists rather than a fixed count.
			unlit.func_149666_a(Item.func_150898_a(unlit), unlit.getCreativeTab(), forms);
			for (ItemStack form : forms) {
				int meta = form.func_77960_j();
				String litIcon = lit.func_149691_a(2, meta).getIconName();
				for (Block lighting : lightings) {
					ItemStack made = GameRegistry.craft(form, stack(lighting, 0));
					// For example, tile.mmlightingglowstone becomes lightingglowstone, which must
					// begin a lit icon such as morematerials:lightingglowstone_stonescoria_tiles.
					String kind = lighting.func_149739_a().substring("tile.mm".length());
					if (litIcon.startsWith("morematerials:" + kind + "_")) {
						assertMakes(lit, meta, made);
						++recipes;
					} else {
						assertNull(field.getName() + " with " + kind, made);
					}
				}
			}
		}
		// 149 is 55 stone, 30 wood, 21 sandstone, 12 gravel brick, 7 adobe and 24 marble forms,
		// each crafted with exactly one lighting block.
		assertEquals(149, recipes);
	}

	@Test
	public void eachSandGravelAndDirtMakesItsOwnGlassAndBricks() throws Exception {
		int loose = 0;
		for (Field field : MoreMaterials.class.getFields()) {
			String name = field.getName();
			// The lookaheads keep sandstone fields out of sand and gravelbrick fields out of
			// gravel. made[0] is the smelting product's prefix, or null where smelting must give
			// nothing, and made[1] is the four-to-one product's prefix.
			String[] made = name.matches("sand(?!stone).+") ? new String[] {"glass", "sandstoneu"}
					: name.matches("gravel(?!brick).+") ? new String[] {null, "gravelbricku"}
					: name.matches("dirt.+") ? new String[] {null, "adobeu"} : null;
			if (made == null) {
				continue;
			}
			// For example, sandmesa gives mesa, so glassmesa and sandstoneumesa are expected.
			String type = name.replaceFirst("^(sand|gravel|dirt)", "");
			ItemStack one = stack((Block) field.get(null), 0);
			ItemStack glass = GameRegistry.smelt(one);
			if (made[0] == null) {
				assertNull(name, glass);
			} else {
				assertMakes((Block) MoreMaterials.class.getField(made[0] + type).get(null), 0, glass);
			}
			assertMakes((Block) MoreMaterials.class.getField(made[1] + type).get(null), 0, GameRegistry.craft(one, one, one, one));
			++loose;
		}
		// 7 sands, 6 gravels and 7 dirts.
		assertEquals(20, loose);
	}
}
