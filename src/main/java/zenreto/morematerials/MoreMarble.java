/*
 * Defines a family of decorative stone blocks, each instance standing for one stone variant with
 * three sub-blocks picked by metadata 0 to 2. The constructor builds a block name from a prefix,
 * "marble" and the variant name, and applies the given hardness, resistance, light level and
 * pickaxe harvest level. Icon registration fills one shared 96-slot array, six icons per variant.
 * The per-face lookup then picks the six-slot group by matching substrings of the block's name,
 * and adds the metadata plus an offset of 3 for the bottom and top faces. The creative-tab listing
 * and the drop method both carry the metadata, so the three sub-blocks stay distinct as items.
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
 * One instance is built per stone variant. Which textures it shows depends only on which variant
 * substring its registered name contains.
 */
public class MoreMarble extends Block
{
	/**
	 * Static, so the value is shared by every instance and each constructor call overwrites it.
	 * The constructor uses it right away when building the block name, so each block's own name is
	 * fixed at that moment.
	 */
	private static String name;
	/**
	 * Static like name and overwritten by every constructor call. It is read only during
	 * construction.
	 */
	private static String prefix;

	/**
	 * Shared by all instances: 16 groups of six icons, one group per variant. Every instance's
	 * registration call fills the same slots with the same icons. Inside a group, slots 0 to 2 are
	 * the side faces and slots 3 to 5 are the top and bottom faces.
	 */
	private static IIcon[] textures = new IIcon[96];

	/**
	 * The caller chooses every gameplay value here. The variant string must contain one of the
	 * substrings tested in the icon lookup, or the block falls back to the first icon.
	 */
	public MoreMarble(String modprefix, String marblename, float hardness, float resistance, float luminance, int harvestlevel)
	{
		super(Material.field_151576_e);
		this.func_149672_a(Block.field_149769_e);

		this.name = marblename;
		this.prefix = modprefix;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// This name is what the icon lookup later searches. For example, a variant name containing
		// "ugranite" makes the lookup use slots 24 to 29.
		this.func_149663_c(prefix + "marble" + name);
		// Places the block in the mod's marble creative tab, which is held as a static field on
		// MoreMaterials.
		this.func_149647_a(MoreMaterials.tabMMMarbles);
		// Standard Forge harvest rule: breaking the block properly takes a pickaxe of at least
		// this harvest level.
		setHarvestLevel("pickaxe", harvestlevel);
	}

	/**
	 * Loads all 96 icons no matter which variant this instance is. Every group follows the same
	 * slot order within its six: smooth side, chiseled side, pillar side, smooth top, chiseled
	 * top, pillar top. The lookup's arithmetic depends on that order, so a new variant must keep
	 * it and take the next free multiple of six.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Slots 0 and 3 load the same smooth texture, so the smooth sub-block (meta 0) looks the
		// same on every face.
		this.textures[0] = iconRegistry.func_94245_a("morematerials:marblediorite_smooth");
		this.textures[1] = iconRegistry.func_94245_a("morematerials:marblediorite_chiseledside");
		this.textures[2] = iconRegistry.func_94245_a("morematerials:marblediorite_pillarside");
		this.textures[3] = iconRegistry.func_94245_a("morematerials:marblediorite_smooth");
		this.textures[4] = iconRegistry.func_94245_a("morematerials:marblediorite_chiseledtop");
		this.textures[5] = iconRegistry.func_94245_a("morematerials:marblediorite_pillartop");

		// Slots 6 to 11 hold the lighting versions of the diorite textures. The lookup reaches
		// them through names containing "ldiorite".
		this.textures[6] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_smooth");
		this.textures[7] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_chiseledside");
		this.textures[8] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_pillarside");
		this.textures[9] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_smooth");
		this.textures[10] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_chiseledtop");
		this.textures[11] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblediorite_pillartop");

		this.textures[12] = iconRegistry.func_94245_a("morematerials:marbleandesite_smooth");
		this.textures[13] = iconRegistry.func_94245_a("morematerials:marbleandesite_chiseledside");
		this.textures[14] = iconRegistry.func_94245_a("morematerials:marbleandesite_pillarside");
		this.textures[15] = iconRegistry.func_94245_a("morematerials:marbleandesite_smooth");
		this.textures[16] = iconRegistry.func_94245_a("morematerials:marbleandesite_chiseledtop");
		this.textures[17] = iconRegistry.func_94245_a("morematerials:marbleandesite_pillartop");

		this.textures[18] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_smooth");
		this.textures[19] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_chiseledside");
		this.textures[20] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_pillarside");
		this.textures[21] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_smooth");
		this.textures[22] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_chiseledtop");
		this.textures[23] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marbleandesite_pillartop");

		this.textures[24] = iconRegistry.func_94245_a("morematerials:marblegranite_smooth");
		this.textures[25] = iconRegistry.func_94245_a("morematerials:marblegranite_chiseledside");
		this.textures[26] = iconRegistry.func_94245_a("morematerials:marblegranite_pillarside");
		this.textures[27] = iconRegistry.func_94245_a("morematerials:marblegranite_smooth");
		this.textures[28] = iconRegistry.func_94245_a("morematerials:marblegranite_chiseledtop");
		this.textures[29] = iconRegistry.func_94245_a("morematerials:marblegranite_pillartop");

		this.textures[30] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_smooth");
		this.textures[31] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_chiseledside");
		this.textures[32] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_pillarside");
		this.textures[33] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_smooth");
		this.textures[34] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_chiseledtop");
		this.textures[35] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_marblegranite_pillartop");

		this.textures[36] = iconRegistry.func_94245_a("morematerials:marblequartz_smooth");
		this.textures[37] = iconRegistry.func_94245_a("morematerials:marblequartz_chiseledside");
		this.textures[38] = iconRegistry.func_94245_a("morematerials:marblequartz_pillarside");
		this.textures[39] = iconRegistry.func_94245_a("morematerials:marblequartz_smooth");
		this.textures[40] = iconRegistry.func_94245_a("morematerials:marblequartz_chiseledtop");
		this.textures[41] = iconRegistry.func_94245_a("morematerials:marblequartz_pillartop");

		this.textures[42] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_smooth");
		this.textures[43] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_chiseledside");
		this.textures[44] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_pillarside");
		this.textures[45] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_smooth");
		this.textures[46] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_chiseledtop");
		this.textures[47] = iconRegistry.func_94245_a("morematerials:lightingglowstone_marblequartz_pillartop");

		this.textures[48] = iconRegistry.func_94245_a("morematerials:marblenephelinite_smooth");
		this.textures[49] = iconRegistry.func_94245_a("morematerials:marblenephelinite_chiseledside");
		this.textures[50] = iconRegistry.func_94245_a("morematerials:marblenephelinite_pillarside");
		this.textures[51] = iconRegistry.func_94245_a("morematerials:marblenephelinite_smooth");
		this.textures[52] = iconRegistry.func_94245_a("morematerials:marblenephelinite_chiseledtop");
		this.textures[53] = iconRegistry.func_94245_a("morematerials:marblenephelinite_pillartop");

		this.textures[54] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_smooth");
		this.textures[55] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_chiseledside");
		this.textures[56] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_pillarside");
		this.textures[57] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_smooth");
		this.textures[58] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_chiseledtop");
		this.textures[59] = iconRegistry.func_94245_a("morematerials:lightingradiant_marblenephelinite_pillartop");

		this.textures[60] = iconRegistry.func_94245_a("morematerials:marblebasalt_smooth");
		this.textures[61] = iconRegistry.func_94245_a("morematerials:marblebasalt_chiseledside");
		this.textures[62] = iconRegistry.func_94245_a("morematerials:marblebasalt_pillarside");
		this.textures[63] = iconRegistry.func_94245_a("morematerials:marblebasalt_smooth");
		this.textures[64] = iconRegistry.func_94245_a("morematerials:marblebasalt_chiseledtop");
		this.textures[65] = iconRegistry.func_94245_a("morematerials:marblebasalt_pillartop");

		this.textures[66] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_smooth");
		this.textures[67] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_chiseledside");
		this.textures[68] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_pillarside");
		this.textures[69] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_smooth");
		this.textures[70] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_chiseledtop");
		this.textures[71] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_marblebasalt_pillartop");

		this.textures[72] = iconRegistry.func_94245_a("morematerials:marbleolivine_smooth");
		this.textures[73] = iconRegistry.func_94245_a("morematerials:marbleolivine_chiseledside");
		this.textures[74] = iconRegistry.func_94245_a("morematerials:marbleolivine_pillarside");
		this.textures[75] = iconRegistry.func_94245_a("morematerials:marbleolivine_smooth");
		this.textures[76] = iconRegistry.func_94245_a("morematerials:marbleolivine_chiseledtop");
		this.textures[77] = iconRegistry.func_94245_a("morematerials:marbleolivine_pillartop");

		this.textures[78] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleolivine_smooth");
		this.textures[79] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleolivine_chiseledside");
		this.textures[80] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleolivine_pillarside");
		this.textures[81] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleolivine_smooth");
		this.textures[82] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleolivine_chiseledtop");
		this.textures[83] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleolivine_pillartop");

		this.textures[84] = iconRegistry.func_94245_a("morematerials:marbleporphyry_smooth");
		this.textures[85] = iconRegistry.func_94245_a("morematerials:marbleporphyry_chiseledside");
		this.textures[86] = iconRegistry.func_94245_a("morematerials:marbleporphyry_pillarside");
		this.textures[87] = iconRegistry.func_94245_a("morematerials:marbleporphyry_smooth");
		this.textures[88] = iconRegistry.func_94245_a("morematerials:marbleporphyry_chiseledtop");
		this.textures[89] = iconRegistry.func_94245_a("morematerials:marbleporphyry_pillartop");

		this.textures[90] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleporphyry_smooth");
		this.textures[91] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleporphyry_chiseledside");
		this.textures[92] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleporphyry_pillarside");
		this.textures[93] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleporphyry_smooth");
		this.textures[94] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleporphyry_chiseledtop");
		this.textures[95] = iconRegistry.func_94245_a("morematerials:lightinghellfire_marbleporphyry_pillartop");
	}

	/**
	 * Each branch tests one variant substring against the block's name and then returns an icon
	 * from that variant's group. The group's base index is a multiple of six, and the side and
	 * meta choose within it. The tests run in this fixed order, and the first match wins.
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		// Each variant owns six icons: three side icons followed by three top/bottom icons
		if (this.func_149739_a().contains("udiorite"))
		{
			// Sides 0 and 1 are the bottom and top faces. They use the top half of the group,
			// which is why their offset is 3 more than the side-face offset.
			if (side == 0 || side == 1)
			{
				// meta 0, 1 or 2 picks the smooth, chiseled or pillar top icon (slots 3, 4 or 5).
				// For example, meta 2 gives textures[5], the pillartop icon.
				return this.textures[meta + 3];
			}

			else
			{
				// Side faces use slots 0 to 2 directly. Meta must stay within 0 to 2 so the index
				// stays inside this variant's six slots.
				return this.textures[meta];
			}
		}

		else if (this.func_149739_a().contains("ldiorite"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 9];
			}

			else
			{
				return this.textures[meta + 6];
			}
		}

		else if (this.func_149739_a().contains("uandesite"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 15];
			}

			else
			{
				return this.textures[meta + 12];
			}
		}

		else if (this.func_149739_a().contains("landesite"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 21];
			}

			else
			{
				return this.textures[meta + 18];
			}
		}

		else if (this.func_149739_a().contains("ugranite"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 27];
			}

			else
			{
				return this.textures[meta + 24];
			}
		}

		else if (this.func_149739_a().contains("lgranite"))
		{
			if (side == 0 || side == 1)
			{
				// Worked example: a name containing "lgranite" with meta 1 on side 1 gives 1 + 33
				// = textures[34], the lighting granite chiseledtop icon. On side 3 it gives 1 + 30
				// = textures[31], the chiseledside icon.
				return this.textures[meta + 33];
			}

			else
			{
				return this.textures[meta + 30];
			}
		}

		else if (this.func_149739_a().contains("uquartz"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 39];
			}

			else
			{
				return this.textures[meta + 36];
			}
		}

		else if (this.func_149739_a().contains("lquartz"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 45];
			}

			else
			{
				return this.textures[meta + 42];
			}
		}

		else if (this.func_149739_a().contains("unephelinite"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 51];
			}

			else
			{
				return this.textures[meta + 48];
			}
		}

		else if (this.func_149739_a().contains("lnephelinite"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 57];
			}

			else
			{
				return this.textures[meta + 54];
			}
		}

		else if (this.func_149739_a().contains("ubasalt"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 63];
			}

			else
			{
				return this.textures[meta + 60];
			}
		}

		else if (this.func_149739_a().contains("lbasalt"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 69];
			}

			else
			{
				return this.textures[meta + 66];
			}
		}

		else if (this.func_149739_a().contains("uolivine"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 75];
			}

			else
			{
				return this.textures[meta + 72];
			}
		}

		else if (this.func_149739_a().contains("lolivine"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 81];
			}

			else
			{
				return this.textures[meta + 78];
			}
		}

		else if (this.func_149739_a().contains("uporphyry"))
		{
			if (side == 0 || side == 1)
			{
				return this.textures[meta + 87];
			}

			else
			{
				return this.textures[meta + 84];
			}
		}

		else if (this.func_149739_a().contains("lporphyry"))
		{
			if (side == 0 || side == 1)
			{
				// This is the last group, slots 90 to 95. Here meta 2 on the top face reaches slot
				// 95, the highest index the array holds.
				return this.textures[meta + 93];
			}

			else
			{
				return this.textures[meta + 90];
			}
		}

		else
		{
			// Reached only when the name contains none of the 16 tested substrings. Every face
			// then shows the plain diorite smooth icon, whatever the metadata is.
			return this.textures[0];
		}
	}

	/**
	 * Client-only listing of the creative tab entries. It offers one stack for each of the three
	 * metadata values the icon lookup supports.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{

		// Adds metadata 0, 1 and 2 (smooth, chiseled, pillar). Going past 3 would list sub-blocks
		// with no icons in their own group.
		for (int i = 0; i < 3; i++)
		{
			subItems.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Returns the block's metadata unchanged as the dropped item's damage value. A broken chiseled
	 * or pillar block therefore drops as the same sub-block rather than as meta 0.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}


}
