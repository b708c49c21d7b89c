/*
 * Defines a sandstone block with three variants whose face icons are chosen by a fragment of its
 * name string and by metadata. The constructor stores the prefix and sand name in static fields,
 * applies the given hardness, resistance, luminance and pickaxe level, and builds the block name
 * from them. Icon registration fills one static array of 56 icons in fourteen groups of four:
 * side, smooth side, glyph side, top. The icon lookup picks a group by the first matching name
 * fragment, then an entry by side and metadata, while the creative list offers metadata 0 to 2.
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

public class MoreSandstone extends Block{
	
	/**
	 * Static, so every instance of this class shares it, and each constructor call replaces the
	 * value the previous one left.
	 */
	private static String name;
	/**
	 * Static like the name, and likewise read only in the constructor when the name string is
	 * built.
	 */
	private static String prefix;
	/**
	 * Shared by all instances. Group k occupies indices 4k to 4k+3 in the order side, smooth side,
	 * glyph side, top. The groups alternate a plain set with a lit set for the same sand, so
	 * indices 8 to 11 are the plain mesa set and 12 to 15 the lit mesa set.
	 */
	private static IIcon[] textures = new IIcon[56];
	
	public MoreSandstone(String modprefix, String sandname, float hardness, float resistance, float luminance, int harvestlevel)
	{
		super(Material.field_151576_e);
		func_149672_a(field_149769_e);
		
		// Both fields are assigned here because the name string a few steps below is built from
		// them.
		name = sandname;
		prefix = modprefix;
		
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149715_a(luminance);
		// With prefix mm_ and name umesa this gives mm_sandstoneumesa. The icon lookup searches
		// the string returned by func_149739_a for fragments such as umesa or ldesert, so the sand
		// name passed in decides the texture group.
		func_149663_c(prefix + "sandstone" + name);
		func_149647_a(MoreMaterials.tabMMSands);
		
		// No metadata argument is given, so the same tool and level apply to all three variants.
		setHarvestLevel("pickaxe", harvestlevel);
	}
	/**
	 * Fills the shared array in the fixed order the icon lookup relies on. Because the array is
	 * static, running this for any instance rewrites the same 56 slots with the same icons.
	 */
	public void func_149651_a(IIconRegister iconRegistry)
    {
		textures[0] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstoneside");
		textures[1] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstonesidesmooth");
		textures[2] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstonesideglyph");
		textures[3] = iconRegistry.func_94245_a("morematerials:sanddesert_sandstonetop");
		
        textures[4] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstoneside");
		textures[5] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstonesidesmooth");
		textures[6] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstonesideglyph");
		textures[7] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sanddesert_sandstonetop");
		
		textures[8] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstoneside");
		textures[9] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstonesidesmooth");
		textures[10] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstonesideglyph");
		textures[11] = iconRegistry.func_94245_a("morematerials:sandmesa_sandstonetop");
		
		textures[12] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstoneside");
		textures[13] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstonesidesmooth");
		textures[14] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstonesideglyph");
		textures[15] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_sandmesa_sandstonetop");
		
		textures[16] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstoneside");
		textures[17] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstonesidesmooth");
		textures[18] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstonesideglyph");
		textures[19] = iconRegistry.func_94245_a("morematerials:sandsoul_sandstonetop");
		
		textures[20] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstoneside");
		textures[21] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstonesidesmooth");
		textures[22] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstonesideglyph");
		textures[23] = iconRegistry.func_94245_a("morematerials:lightingglowstone_sandsoul_sandstonetop");
		
		textures[24] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstoneside");
		textures[25] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstonesidesmooth");
		textures[26] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstonesideglyph");
		textures[27] = iconRegistry.func_94245_a("morematerials:sandstardust_sandstonetop");
		
		textures[28] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstoneside");
		textures[29] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstonesidesmooth");
		textures[30] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstonesideglyph");
		textures[31] = iconRegistry.func_94245_a("morematerials:lightingradiant_sandstardust_sandstonetop");
    
		textures[32] = iconRegistry.func_94245_a("morematerials:sandvolcano_sandstoneside");
		textures[33] = iconRegistry.func_94245_a("morematerials:sandvolcano_sandstonesidesmooth");
		textures[34] = iconRegistry.func_94245_a("morematerials:sandvolcano_sandstonesideglyph");
		textures[35] = iconRegistry.func_94245_a("morematerials:sandvolcano_sandstonetop");
		
		textures[36] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcano_sandstoneside");
		textures[37] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcano_sandstonesidesmooth");
		textures[38] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcano_sandstonesideglyph");
		textures[39] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_sandvolcano_sandstonetop");
		
		textures[40] = iconRegistry.func_94245_a("morematerials:sandsylvanite_sandstoneside");
		textures[41] = iconRegistry.func_94245_a("morematerials:sandsylvanite_sandstonesidesmooth");
		textures[42] = iconRegistry.func_94245_a("morematerials:sandsylvanite_sandstonesideglyph");
		textures[43] = iconRegistry.func_94245_a("morematerials:sandsylvanite_sandstonetop");
		
		textures[44] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sandsylvanite_sandstoneside");
		textures[45] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sandsylvanite_sandstonesidesmooth");
		textures[46] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sandsylvanite_sandstonesideglyph");
		textures[47] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sandsylvanite_sandstonetop");
		
		textures[48] = iconRegistry.func_94245_a("morematerials:sanddiavundi_sandstoneside");
		textures[49] = iconRegistry.func_94245_a("morematerials:sanddiavundi_sandstonesidesmooth");
		textures[50] = iconRegistry.func_94245_a("morematerials:sanddiavundi_sandstonesideglyph");
		textures[51] = iconRegistry.func_94245_a("morematerials:sanddiavundi_sandstonetop");
		
		textures[52] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sanddiavundi_sandstoneside");
		textures[53] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sanddiavundi_sandstonesidesmooth");
		textures[54] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sanddiavundi_sandstonesideglyph");
		textures[55] = iconRegistry.func_94245_a("morematerials:lightinghellfire_sanddiavundi_sandstonetop");
    }
	/**
	 * Fragments are tested in order and the first one contained in the name wins. Sides 0 and 1
	 * return the group's top icon at base + 3, and other sides return base + meta. For example, a
	 * name containing lmesa with side 4 and meta 2 gives index 12 + 2 = 14, the lit mesa glyph
	 * side. Meta 3 would return the top icon, and larger values go past the group.
	 */
	public IIcon func_149691_a(int side, int meta) {
		//top and bottom use the top texture, the other sides pick by metadata
		if(func_149739_a().contains("udesert"))
		{
			// The base here is 0, so meta 0, 1 and 2 select index 0, 1 or 2 directly, and index 3
			// is the plain desert top.
			if(side == 0 || side == 1) return textures[3];
			else return textures[meta];
		}
		else if(func_149739_a().contains("ldesert"))
		{
			if(side == 0 || side == 1) return textures[7];
			else return textures[meta + 4];
		}
		else if(func_149739_a().contains("umesa"))
		{
			if(side == 0 || side == 1) return textures[11];
			else return textures[meta + 8];
		}
		else if(func_149739_a().contains("lmesa"))
		{
			if(side == 0 || side == 1) return textures[15];
			else return textures[meta + 12];
		}
		else if(func_149739_a().contains("usoul"))
		{
			if(side == 0 || side == 1) return textures[19];
			else return textures[meta + 16];
		}
		else if(func_149739_a().contains("lsoul"))
		{
			if(side == 0 || side == 1) return textures[23];
			else return textures[meta + 20];
		}
		else if(func_149739_a().contains("ustardust"))
		{
			if(side == 0 || side == 1) return textures[27];
			else return textures[meta + 24];
		}
		else if(func_149739_a().contains("lstardust"))
		{
			if(side == 0 || side == 1) return textures[31];
			else return textures[meta + 28];
		}
		else if(func_149739_a().contains("uvolcano"))
		{
			if(side == 0 || side == 1) return textures[35];
			else return textures[meta + 32];
		}
		else if(func_149739_a().contains("lvolcano"))
		{
			if(side == 0 || side == 1) return textures[39];
			else return textures[meta + 36];
		}
		else if(func_149739_a().contains("usylvanite"))
		{
			if(side == 0 || side == 1) return textures[43];
			else return textures[meta + 40];
		}
		else if(func_149739_a().contains("lsylvanite"))
		{
			if(side == 0 || side == 1) return textures[47];
			else return textures[meta + 44];
		}
		else if(func_149739_a().contains("udiavundi"))
		{
			if(side == 0 || side == 1) return textures[51];
			else return textures[meta + 48];
		}
		else if(func_149739_a().contains("ldiavundi"))
		{
			if(side == 0 || side == 1) return textures[55];
			else return textures[meta + 52];
		}
		else 
		{
			// A name with no listed fragment gets the plain desert side icon on every face, top
			// and bottom included.
			return textures[0];
		}
	}
	
	/**
	 * Client only. Lists three stacks of one block each with metadata 0, 1 and 2, matching the
	 * three side icons per group. The item argument is not read.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List subItems) 
    {
        for (int i = 0; i < 3; ++i)
        {
            subItems.add(new ItemStack(this, 1, i));
        }
    }

	/**
	 * Returns its argument unchanged, so metadata 2 stays 2 and keeps selecting the glyph side
	 * icon.
	 */
	@Override
    public int func_149692_a(int metadata)
    {
        return metadata;
    }

}
