/*
 * Defines a block whose shared 110-entry icon table covers 22 stone groups, with five metadata
 * styles in each group. The constructor applies the given stats and builds the unlocalized name
 * from the prefix, "stone" and the stone name. Icon registration fills the table in a fixed order.
 * Icon lookup then finds a tag in that name to pick a group of five and adds the metadata to reach
 * one icon. The creative listing offers metadata 0 to 4, and func_149692_a hands the metadata back
 * unchanged, so those five values are the range the lookup is built around.
 */
package zenreto.morematerials;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * One instance exists per stone block; which icons it shows depends only on the unlocalized name
 * set in the constructor.
 */
public class MoreStone extends Block{

	private static String name;
	private static String prefix;
	/**
	 * Sized for 22 groups of five icons (22 × 5 = 110); being static, one registration call fills
	 * it for every instance.
	 */
	private static IIcon textures[] = new IIcon[110];

	public MoreStone(String modprefix, String stonename, float hardness,
			float resistance, float luminance, int harvestlevel, Boolean invincible) {
		super(Material.field_151576_e);

		this.func_149672_a(field_149769_e);
		this.name = stonename;
		this.prefix = modprefix;
		// Hardness, resistance and luminance are passed straight through with no range check.
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// The name built here is the string func_149691_a searches; it must contain one of the 22
		// tags tested there, such as "lglacier", or the block always draws textures[0].
		this.func_149663_c(this.prefix + "stone" + this.name);
		this.func_149647_a(MoreMaterials.tabMMStones);
		// Forge's setHarvestLevel with no metadata argument applies the pickaxe level to every
		// metadata value, so all five styles need the same tool level.
		this.setHarvestLevel("pickaxe" , harvestlevel);
		// The Boolean is unboxed here, so passing null throws NullPointerException; true also
		// calls func_149722_s.
		if(invincible){this.func_149722_s();}
	}

	/**
	 * Fills the table so that index = group × 5 + style, where style 0 to 4 is cobble, bricks,
	 * carved, tiles, smooth. Each plain stone group is followed by its "lighting" group, for
	 * example serpentite at 90 and its hellfire version at 95, so hellfire serpentite tiles sits
	 * at 95 + 3 = 98. Since the array is static, registering through any instance rewrites the
	 * same entries with the same paths.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry) {

		// Group 0, plain slate; the style order here must stay in step with the metadata that
		// func_149691_a adds.
		textures[0] = iconRegistry.func_94245_a("morematerials:stoneslate_cobble");
		textures[1] = iconRegistry.func_94245_a("morematerials:stoneslate_bricks");
		textures[2] = iconRegistry.func_94245_a("morematerials:stoneslate_carved");
		textures[3] = iconRegistry.func_94245_a("morematerials:stoneslate_tiles");
		textures[4] = iconRegistry.func_94245_a("morematerials:stoneslate_smooth");

		// Group 1, slate with lit coal, offset 5; func_149691_a reaches it through the "lslate"
		// tag.
		textures[5] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_cobble");
		textures[6] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_bricks");
		textures[7] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_carved");
		textures[8] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_tiles");
		textures[9] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneslate_smooth");

		textures[10] = iconRegistry.func_94245_a("morematerials:stoneglacier_cobble");
		textures[11] = iconRegistry.func_94245_a("morematerials:stoneglacier_bricks");
		textures[12] = iconRegistry.func_94245_a("morematerials:stoneglacier_carved");
		textures[13] = iconRegistry.func_94245_a("morematerials:stoneglacier_tiles");
		textures[14] = iconRegistry.func_94245_a("morematerials:stoneglacier_smooth");

		textures[15] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_cobble");
		textures[16] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_bricks");
		textures[17] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_carved");
		textures[18] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_tiles");
		textures[19] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneglacier_smooth");

		textures[20] = iconRegistry.func_94245_a("morematerials:stonescoria_cobble");
		textures[21] = iconRegistry.func_94245_a("morematerials:stonescoria_bricks");
		textures[22] = iconRegistry.func_94245_a("morematerials:stonescoria_carved");
		textures[23] = iconRegistry.func_94245_a("morematerials:stonescoria_tiles");
		textures[24] = iconRegistry.func_94245_a("morematerials:stonescoria_smooth");

		textures[25] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_cobble");
		textures[26] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_bricks");
		textures[27] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_carved");
		textures[28] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_tiles");
		textures[29] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonescoria_smooth");

		textures[30] = iconRegistry.func_94245_a("morematerials:stonesuevite_cobble");
		textures[31] = iconRegistry.func_94245_a("morematerials:stonesuevite_bricks");
		textures[32] = iconRegistry.func_94245_a("morematerials:stonesuevite_carved");
		textures[33] = iconRegistry.func_94245_a("morematerials:stonesuevite_tiles");
		textures[34] = iconRegistry.func_94245_a("morematerials:stonesuevite_smooth");

		textures[35] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_cobble");
		textures[36] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_bricks");
		textures[37] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_carved");
		textures[38] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_tiles");
		textures[39] = iconRegistry.func_94245_a("morematerials:lightingradiant_stonesuevite_smooth");

		textures[40] = iconRegistry.func_94245_a("morematerials:stoneobsidian_cobble");
		textures[41] = iconRegistry.func_94245_a("morematerials:stoneobsidian_bricks");
		textures[42] = iconRegistry.func_94245_a("morematerials:stoneobsidian_carved");
		textures[43] = iconRegistry.func_94245_a("morematerials:stoneobsidian_tiles");
		textures[44] = iconRegistry.func_94245_a("morematerials:stoneobsidian_smooth");

		textures[45] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_cobble");
		textures[46] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_bricks");
		textures[47] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_carved");
		textures[48] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_tiles");
		textures[49] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneobsidian_smooth");

		// Tonalite occupies offsets 50 and 55; its lit group reuses the litcoal lighting, as
		// slate, glacier and claystone do.
		textures[50] = iconRegistry.func_94245_a("morematerials:stonetonalite_cobble");
		textures[51] = iconRegistry.func_94245_a("morematerials:stonetonalite_bricks");
		textures[52] = iconRegistry.func_94245_a("morematerials:stonetonalite_carved");
		textures[53] = iconRegistry.func_94245_a("morematerials:stonetonalite_tiles");
		textures[54] = iconRegistry.func_94245_a("morematerials:stonetonalite_smooth");

		textures[55] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stonetonalite_cobble");
		textures[56] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stonetonalite_bricks");
		textures[57] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stonetonalite_carved");
		textures[58] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stonetonalite_tiles");
		textures[59] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stonetonalite_smooth");

		textures[60] = iconRegistry.func_94245_a("morematerials:stonefoidolite_cobble");
		textures[61] = iconRegistry.func_94245_a("morematerials:stonefoidolite_bricks");
		textures[62] = iconRegistry.func_94245_a("morematerials:stonefoidolite_carved");
		textures[63] = iconRegistry.func_94245_a("morematerials:stonefoidolite_tiles");
		textures[64] = iconRegistry.func_94245_a("morematerials:stonefoidolite_smooth");

		textures[65] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonefoidolite_cobble");
		textures[66] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonefoidolite_bricks");
		textures[67] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonefoidolite_carved");
		textures[68] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonefoidolite_tiles");
		textures[69] = iconRegistry.func_94245_a("morematerials:lightingglowstone_stonefoidolite_smooth");

		textures[70] = iconRegistry.func_94245_a("morematerials:stoneadamantine_cobble");
		textures[71] = iconRegistry.func_94245_a("morematerials:stoneadamantine_bricks");
		textures[72] = iconRegistry.func_94245_a("morematerials:stoneadamantine_carved");
		textures[73] = iconRegistry.func_94245_a("morematerials:stoneadamantine_tiles");
		textures[74] = iconRegistry.func_94245_a("morematerials:stoneadamantine_smooth");

		textures[75] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneadamantine_cobble");
		textures[76] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneadamantine_bricks");
		textures[77] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneadamantine_carved");
		textures[78] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneadamantine_tiles");
		textures[79] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_stoneadamantine_smooth");

		textures[80] = iconRegistry.func_94245_a("morematerials:stoneclaystone_cobble");
		textures[81] = iconRegistry.func_94245_a("morematerials:stoneclaystone_bricks");
		textures[82] = iconRegistry.func_94245_a("morematerials:stoneclaystone_carved");
		textures[83] = iconRegistry.func_94245_a("morematerials:stoneclaystone_tiles");
		textures[84] = iconRegistry.func_94245_a("morematerials:stoneclaystone_smooth");

		textures[85] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneclaystone_cobble");
		textures[86] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneclaystone_bricks");
		textures[87] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneclaystone_carved");
		textures[88] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneclaystone_tiles");
		textures[89] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_stoneclaystone_smooth");

		textures[90] = iconRegistry.func_94245_a("morematerials:stoneserpentite_cobble");
		textures[91] = iconRegistry.func_94245_a("morematerials:stoneserpentite_bricks");
		textures[92] = iconRegistry.func_94245_a("morematerials:stoneserpentite_carved");
		textures[93] = iconRegistry.func_94245_a("morematerials:stoneserpentite_tiles");
		textures[94] = iconRegistry.func_94245_a("morematerials:stoneserpentite_smooth");

		textures[95] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stoneserpentite_cobble");
		textures[96] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stoneserpentite_bricks");
		textures[97] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stoneserpentite_carved");
		textures[98] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stoneserpentite_tiles");
		textures[99] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stoneserpentite_smooth");

		// The migmatite pair (offsets 100 and 105) fills the last ten slots, 100 to 109. A new
		// stone group needs the array size raised and a new tag branch in func_149691_a.
		textures[100] = iconRegistry.func_94245_a("morematerials:stonemigmatite_cobble");
		textures[101] = iconRegistry.func_94245_a("morematerials:stonemigmatite_bricks");
		textures[102] = iconRegistry.func_94245_a("morematerials:stonemigmatite_carved");
		textures[103] = iconRegistry.func_94245_a("morematerials:stonemigmatite_tiles");
		textures[104] = iconRegistry.func_94245_a("morematerials:stonemigmatite_smooth");

		textures[105] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stonemigmatite_cobble");
		textures[106] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stonemigmatite_bricks");
		textures[107] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stonemigmatite_carved");
		textures[108] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stonemigmatite_tiles");
		textures[109] = iconRegistry.func_94245_a("morematerials:lightinghellfire_stonemigmatite_smooth");
	}

	// Each stone variant owns five consecutive icons; the unlocalized name picks the block of five.
	@Override
	public IIcon func_149691_a(final int side, final int meta) {
		// Tags are tested in order and the first match wins, so a tag that is a substring of a
		// later one would hide that later group. Tags starting with "u" pick the plain groups and
		// tags starting with "l" pick the lighting groups; a name containing "lscoria" with meta 4
		// returns textures[25 + 4] = textures[29], the glowstone scoria smooth icon. The metadata
		// is the offset 0 to 4 inside the group, matching the five sub-blocks listed for the
		// creative tab. A name with no tag falls through to textures[0] whatever the metadata is.
		if(this.func_149739_a().contains("uslate"))
			return textures[meta];
		else if(this.func_149739_a().contains("lslate"))
			return textures[meta + 5];
		else if(this.func_149739_a().contains("uglacier"))
			return textures[meta + 10];
		else if(this.func_149739_a().contains("lglacier"))
			return textures[meta + 15];
		else if(this.func_149739_a().contains("uscoria"))
			return textures[meta + 20];
		else if(this.func_149739_a().contains("lscoria"))
			return textures[meta + 25];
		else if(this.func_149739_a().contains("usuevite"))
			return textures[meta + 30];
		else if(this.func_149739_a().contains("lsuevite"))
			return textures[meta + 35];
		else if(this.func_149739_a().contains("uobsidian"))
			return textures[meta + 40];
		else if(this.func_149739_a().contains("lobsidian"))
			return textures[meta + 45];
		else if(this.func_149739_a().contains("utonalite"))
			return textures[meta + 50];
		else if(this.func_149739_a().contains("ltonalite"))
			return textures[meta + 55];
		else if(this.func_149739_a().contains("ufoidolite"))
			return textures[meta + 60];
		else if(this.func_149739_a().contains("lfoidolite"))
			return textures[meta + 65];
		else if(this.func_149739_a().contains("uadamantine"))
			return textures[meta + 70];
		else if(this.func_149739_a().contains("ladamantine"))
			return textures[meta + 75];
		else if(this.func_149739_a().contains("uclaystone"))
			return textures[meta + 80];
		else if(this.func_149739_a().contains("lclaystone"))
			return textures[meta + 85];
		else if(this.func_149739_a().contains("userpentite"))
			return textures[meta + 90];
		else if(this.func_149739_a().contains("lserpentite"))
			return textures[meta + 95];
		else if(this.func_149739_a().contains("umigmatite"))
			return textures[meta + 100];
		else if(this.func_149739_a().contains("lmigmatite"))
			return textures[meta + 105];
		else
			return textures[0];
	}

	/**
	 * FML strips methods marked this way from the server side, so only the client calls this
	 * listing.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(final Item item, final CreativeTabs tab, final List subItems) {
		// The bound 5 must match the five icons per group; a larger bound would list metadata
		// whose lookup lands in the next group's icons.
		for (int i = 0; i < 5; ++i) {
			// Each stack holds one block, and its damage value is the metadata that selects the
			// style.
			subItems.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * The metadata comes back unchanged, so each style maps to itself: metadata 3 (tiles) gives 3.
	 * The style then lines up with the offsets used in func_149691_a.
	 */
	@Override
	public int func_149692_a(final int metadata) { return metadata; }


}
