/*
 * JUnit checks, on a client-side load of the mod through Start, of the blocks MoreMaterials
 * builds: their properties, lit and unlit pairs, textures, forms, drops and glass face culling.
 * load runs once before all tests and keeps the icon map that the texture test reads. Most tests
 * walk either the public fields of MoreMaterials by reflection, through litTwin, or every stack
 * the creative tabs list, through allStacks. They read each block's face icons through icon.
 * CraftRegistryTest reuses litTwin.
 */
package zenreto.morematerials;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import start.Start;

public class BlocksTest {

	private static TextureMap textures;

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.CLIENT);
		textures = Start.registerIcons();
	}

	/**
	 * Each float must match exactly, with a delta of zero, and the sound must be the same object.
	 * The block's unlocalized name labels any failure.
	 */
	private static void assertBlock(Block block, float hardness, float resistance, float light,
			String tool, int level, Block.SoundType sound) {
		String name = block.func_149739_a();
		assertEquals(name, hardness, block.getHardness(), 0.0f);
		assertEquals(name, resistance, block.getResistance(), 0.0f);
		assertEquals(name, light, block.getLight(), 0.0f);
		assertEquals(name, tool, block.getHarvestTool());
		assertEquals(name, level, block.getHarvestLevel());
		assertSame(name, sound, block.getSound());
	}

	// The lit twin of an unlit block field such as stoneuslate, or null for any other field.
	static Block litTwin(Field field) throws Exception {
		// A field qualifies only when its name is a twin family followed by u. Sand, glass,
		// gravel, dirt and lighting fields, and every lit l field, return null.
		if (!field.getName().matches("(stone|wood|sandstone|gravelbrick|adobe|marble)u.+")) {
			return null;
		}
		// No family name holds a u, so the first u is the unlit marker: gravelbrickuturbidite
		// becomes gravelbricklturbidite. A missing twin field throws NoSuchFieldException and
		// fails the calling test.
		return (Block) MoreMaterials.class.getField(field.getName().replaceFirst("u", "l")).get(null);
	}

	private static String icon(Block block, int side, int meta) {
		return block.func_149691_a(side, meta).getIconName();
	}

	/**
	 * Gathers the stacks of all creative tabs, one per listed form; the tests below treat each as
	 * an item block.
	 */
	private static List<ItemStack> allStacks() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			stacks.addAll(tab.listItems());
		}
		return stacks;
	}

	@Test
	public void blocksHaveThePropertiesPreInitAndTheirClassGive() {
		assertBlock(MoreMaterials.stoneuslate, 2.0f, 10.0f, 0.0f, "pickaxe", 1, Block.field_149769_e);
		assertBlock(MoreMaterials.woodlkigelia, 3.0f, 10.0f, 1.0f, "axe", 2, Block.field_149766_f);
		assertBlock(MoreMaterials.sandsoul, 0.75f, 7.5f, 0.0f, "shovel", 2, Block.field_149776_m);
		assertBlock(MoreMaterials.glasssoul, 0.75f, 7.5f, 0.0f, "pickaxe", 2, Block.field_149778_k);
		assertBlock(MoreMaterials.sandstonelmesa, 1.1f, 5.0f, 1.0f, "pickaxe", 1, Block.field_149769_e);
		assertBlock(MoreMaterials.gravelpumice, 12.0f, 2000.0f, 0.0f, "shovel", 3, Block.field_149767_g);
		assertBlock(MoreMaterials.gravelbrickuchalk, 1.25f, 6.0f, 0.0f, "shovel", 2, Block.field_149767_g);
		assertBlock(MoreMaterials.dirtclay, 0.625f, 6.0f, 0.0f, "shovel", 1, Block.field_149767_g);
		assertBlock(MoreMaterials.adobeltektite, 2.0f, 10.0f, 1.0f, "pickaxe", 2, Block.field_149769_e);
		assertBlock(MoreMaterials.marbleubasalt, 30.0f, 2000.0f, 0.0f, "pickaxe", 3, Block.field_149769_e);
		assertBlock(MoreMaterials.lightingmagmagem, 10.0f, 20000.0f, 1.0f, "pickaxe", 3, Block.field_149778_k);
		// Adamantine is unbreakable: its hardness is -1 whatever preInit passed.
		assertBlock(MoreMaterials.stoneuadamantine, -1.0f, 2000.0f, 0.0f, "pickaxe", 3, Block.field_149769_e);
		assertBlock(MoreMaterials.stoneladamantine, -1.0f, 2000.0f, 1.0f, "pickaxe", 3, Block.field_149769_e);
		// Wood, sand, gravel and dirt are not rock: they burn or break by hand as their kind does.
		assertSame(Material.field_151576_e, MoreMaterials.stoneuslate.func_149688_o());
		assertSame(Material.field_151575_d, MoreMaterials.woodlkigelia.func_149688_o());
		assertSame(Material.field_151595_p, MoreMaterials.sandsoul.func_149688_o());
		assertSame(Material.field_151595_p, MoreMaterials.gravelpumice.func_149688_o());
		assertSame(Material.field_151578_c, MoreMaterials.dirtclay.func_149688_o());
	}

	// Every u/l pair is built alike but for the light: 0 for the unlit block, 1 for the lit one.
	@Test
	public void eachLitBlockMatchesItsUnlitTwinAndGivesLight() throws Exception {
		// 49 pairs: 11 stones, 10 woods, 7 sandstones, 6 gravel bricks, 7 adobes and 8 marbles,
		// the same blocks CraftRegistry lights.
		int pairs = 0;
		for (Field field : MoreMaterials.class.getFields()) {
			Block lit = litTwin(field);
			if (lit == null) {
				continue;
			}
			String name = field.getName();
			Block unlit = (Block) field.get(null);
			assertBlock(lit, unlit.getHardness(), unlit.getResistance(), 1.0f,
					unlit.getHarvestTool(), unlit.getHarvestLevel(), unlit.getSound());
			assertEquals(name, 0.0f, unlit.getLight(), 0.0f);
			// Twins must come from the same class, so they share its icon and form logic.
			assertSame(unlit.getClass(), lit.getClass());
			++pairs;
		}
		assertEquals(49, pairs);
	}

	@Test
	public void everyTextureRegisteredIsFoundAsAPng() {
		assertEquals(376, textures.getIcons().size());
		assertEquals("[]", textures.getMissing().toString());
		for (ItemStack stack : allStacks()) {
			Block block = ((ItemBlock) stack.getItem()).getBlock();
			// For all six faces of every listed form, the icon the block returns must be the very
			// object the map holds under that icon's name.
			for (int side = 0; side < 6; ++side) {
				assertSame(block.func_149691_a(side, stack.func_77960_j()),
						textures.getIcons().get(icon(block, side, stack.func_77960_j())));
			}
		}
	}

	@Test
	public void iconsFollowTheKeyTheMetadataAndTheFace() {
		// Stone forms run cobble, bricks, carved, tiles, smooth, so metadata 3 is tiles. A lit
		// block's icon starts with its lighting kind, then its family, material and form.
		assertEquals("morematerials:lightingglowstone_stonescoria_tiles", icon(MoreMaterials.stonelscoria, 2, 3));
		assertEquals("morematerials:woodironwood_panel", icon(MoreMaterials.wooduironwood, 0, 2));
		// Sandstone metadata 1 is smooth: side faces such as 4 show sidesmooth, while top face 1
		// shows the shared sandstonetop.
		assertEquals("morematerials:sandmesa_sandstonesidesmooth", icon(MoreMaterials.sandstoneumesa, 4, 1));
		assertEquals("morematerials:sandmesa_sandstonetop", icon(MoreMaterials.sandstoneumesa, 1, 1));
		// Marble metadata 2 is pillar, whose side face 3 and end face 0 take different textures.
		assertEquals("morematerials:lightinglitcoal_marblegranite_pillarside", icon(MoreMaterials.marblelgranite, 3, 2));
		assertEquals("morematerials:lightinglitcoal_marblegranite_pillartop", icon(MoreMaterials.marblelgranite, 0, 2));
		assertEquals("morematerials:lightingradiant_graveltravertine_tiles", icon(MoreMaterials.gravelbrickltravertine, 2, 1));
		assertEquals("morematerials:lightingmagmagem_dirtash_bricks", icon(MoreMaterials.adobelash, 2, 0));
		assertEquals("morematerials:sandvolcano_glass", icon(MoreMaterials.glassvolcano, 2, 0));
		assertEquals("morematerials:sandstardust_block", icon(MoreMaterials.sandstardust, 2, 0));
		assertEquals("morematerials:gravelflint_block", icon(MoreMaterials.gravelflint, 2, 0));
		assertEquals("morematerials:dirtdecay_block", icon(MoreMaterials.dirtdecay, 2, 0));
		assertEquals("morematerials:lightinghellfire_block", icon(MoreMaterials.lightinghellfire, 2, 0));
		// A name without a key falls back to the first texture, whatever the metadata.
		assertEquals("morematerials:stoneslate_cobble", icon(new MoreStone("mm", "nokey", 1.0f, 1.0f, 0.0f, 1, false), 2, 3));
		assertEquals("morematerials:dirtsilt_block", icon(new MoreDirt("mm", "nokey", 1.0f, 1.0f, 1), 2, 0));
	}

	// Each listed form of each block shows its own material and form, lit or not as the block is.
	@Test
	public void everyListedFormShowsItsOwnMaterial() {
		for (ItemStack stack : allStacks()) {
			Block block = ((ItemBlock) stack.getItem()).getBlock();
			// Strips tile.mm and the family, leaving the marker and material: tile.mmstonelscoria
			// gives lscoria. Sandstone comes before sand and gravelbrick before gravel, so the
			// longer family is removed whole.
			String key = block.func_149739_a().replaceFirst("tile\\.mm(stone|wood|sandstone|gravelbrick|adobe|marble|sand|glass|gravel|dirt|lighting)", "");
			boolean twin = !(block instanceof MoreSand || block instanceof MoreGlass || block instanceof MoreGravel
					|| block instanceof MoreDirt || block instanceof MoreLighting);
			boolean lit = twin && key.startsWith("l");
			// Cuts the block name off the item name: tile.mmstonelscoria.tiles gives tiles. A
			// one-form block's item name is the block name, which gives an empty form that every
			// icon contains.
			String form = stack.getItem().func_77667_c(stack).substring(block.func_149739_a().length()).replace(".", "");
			for (int side = 0; side < 6; ++side) {
				String icon = icon(block, side, stack.func_77960_j());
				assertTrue(icon + " for " + block.func_149739_a(), icon.contains(twin ? key.substring(1) : key));
				if (twin) {
					assertEquals(icon + " for " + block.func_149739_a(), lit, icon.startsWith("morematerials:lighting"));
				}
				// The sandstone forms name their side textures otherwise (plain is "sandstoneside").
				if (!(block instanceof MoreSandstone)) {
					assertTrue(icon + " for " + form, icon.contains(form));
				}
			}
		}
	}

	@Test
	public void aBrokenBlockDropsItsOwnForm() {
		for (ItemStack stack : allStacks()) {
			Block block = ((ItemBlock) stack.getItem()).getBlock();
			// The dropped metadata must equal the stack's own metadata for every listed form, so a
			// broken block of form n drops form n.
			assertEquals(block.func_149739_a(), stack.func_77960_j(), block.func_149692_a(stack.func_77960_j()));
		}
	}

	@Test
	public void glassHidesOnlyTheFaceBetweenEqualGlass() {
		Block glass = MoreMaterials.glassdesert;
		assertFalse(glass.func_149662_c());
		assertFalse(glass.func_149686_d());
		assertEquals(0, glass.func_149701_w());

		// Layout: equal glass at the origin and at +x, the same glass with metadata 1 above,
		// glassmesa at -x and nothing at +z.
		World world = new World();
		world.setBlock(0, 0, 0, glass, 0);
		world.setBlock(1, 0, 0, glass, 0);
		world.setBlock(0, 1, 0, glass, 1);
		world.setBlock(-1, 0, 0, MoreMaterials.glassmesa, 0);
		// The face is asked at the neighbour's position, on the side facing it.
		assertFalse(glass.func_149646_a(world, 1, 0, 0, 5));
		assertTrue(glass.func_149646_a(world, 0, 1, 0, 1));
		assertTrue(glass.func_149646_a(world, -1, 0, 0, 4));
		assertTrue(glass.func_149646_a(world, 0, 0, 1, 3));
	}
}
