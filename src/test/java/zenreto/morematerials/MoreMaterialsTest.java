/*
 * Checks what loading the mod on the client leaves behind: the instance and client proxy set,
 * every public Block field registered under its name with an item class matched to its block
 * class, recipes whose stacks all name an item, and tabs that show an icon block and list each
 * metadata form of their blocks once, in order.
 */
package zenreto.morematerials;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

public class MoreMaterialsTest {

	/**
	 * The proxy Start.load returned, kept to check that it is the object placed in
	 * MoreMaterials.proxy.
	 */
	private static Object proxy;

	@BeforeClass
	public static void load() throws Exception {
		proxy = Start.load(Side.CLIENT);
	}

	static List<Block> blockFields() throws IllegalAccessException {
		List<Block> blocks = new ArrayList<Block>();
		for (Field field : MoreMaterials.class.getFields()) {
			// Only fields declared exactly as Block count, so a field typed as a Block subclass is
			// skipped; get(null) requires static fields.
			if (field.getType() == Block.class) {
				blocks.add((Block) field.get(null));
			}
		}
		return blocks;
	}

	@Test
	public void preInitRegistersEveryBlockWithItsItemClassThenTheRecipes() throws Exception {
		assertNotNull(MoreMaterials.instance);
		assertSame(proxy, MoreMaterials.proxy);
		assertEquals(ClientProxy.class, proxy.getClass());

		List<Block> blocks = blockFields();
		assertEquals(130, blocks.size());
		// Together with the lookup below, equal counts mean the registry holds the Block fields
		// and no other block.
		assertEquals(130, GameRegistry.getBlocks().size());
		for (Block block : blocks) {
			assertSame(block, GameRegistry.getBlocks().get(block.func_149739_a()));
			// MoreStone gives the family Stone, so its item must be a MetadataHandlerStone; a
			// class name shorter than "More" throws here.
			String family = block.getClass().getSimpleName().substring("More".length());
			assertEquals("MetadataHandler" + family, Item.func_150898_a(block).getClass().getSimpleName());
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
		}

		// Recipes are added once every block has its item, so none names a missing item.
		assertFalse(GameRegistry.getCraftingRecipes().isEmpty());
		for (GameRegistry.Recipe recipe : GameRegistry.getCraftingRecipes()) {
			assertNotNull(recipe.output.getItem());
			for (ItemStack input : recipe.inputs) {
				assertNotNull(input.getItem());
			}
		}
	}

	@Test
	public void eachTabShowsItsIconBlockAndListsEveryFormOfItsBlocks() {
		// Each row holds the tab, the block its icon item must place, and how many distinct blocks
		// it must list.
		Object[][] tabs = {
			{MoreMaterials.tabMMStones, MoreMaterials.stoneuslate, 22},
			{MoreMaterials.tabMMWoods, MoreMaterials.wooduoak, 20},
			{MoreMaterials.tabMMSands, MoreMaterials.sanddesert, 28},
			{MoreMaterials.tabMMGravels, MoreMaterials.gravelbreccia, 18},
			{MoreMaterials.tabMMDirts, MoreMaterials.dirtsilt, 21},
			{MoreMaterials.tabMMMarbles, MoreMaterials.marbleudiorite, 16},
			{MoreMaterials.tabMMLighting, MoreMaterials.lightinglitcoal, 5}};
		// Metadata forms per exact block class; any other class, a subclass included, must list
		// meta 0 alone.
		Map<Class<?>, Integer> forms = new LinkedHashMap<Class<?>, Integer>();
		forms.put(MoreStone.class, 5);
		forms.put(MoreWood.class, 3);
		forms.put(MoreSandstone.class, 3);
		forms.put(MoreMarble.class, 3);
		forms.put(MoreGravelBrick.class, 2);

		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertSame(row[1], ((ItemBlock) tab.func_78016_d()).getBlock());
			Map<Block, List<Integer>> listed = new LinkedHashMap<Block, List<Integer>>();
			for (ItemStack stack : tab.listItems()) {
				Block block = ((ItemBlock) stack.getItem()).getBlock();
				assertSame(tab, block.getCreativeTab());
				if (!listed.containsKey(block)) {
					listed.put(block, new ArrayList<Integer>());
				}
				listed.get(block).add(stack.func_77960_j());
			}
			assertEquals(tab.getTabLabel(), row[2], listed.size());
			for (Map.Entry<Block, List<Integer>> entry : listed.entrySet()) {
				Integer count = forms.get(entry.getKey().getClass());
				List<Integer> metas = new ArrayList<Integer>();
				for (int i = 0; i < (count == null ? 1 : count); ++i) {
					metas.add(i);
				}
				// Lists compare in order, so a MoreStone must list exactly 0, 1, 2, 3, 4, with no
				// gap or repeat.
				assertEquals(entry.getKey().func_149739_a(), metas, entry.getValue());
			}
		}
	}
}
