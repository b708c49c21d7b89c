/*
 * Defines a block type whose instances each show one of ten woods in plain or lit form, with three
 * variants chosen by metadata 0 to 2. The constructor sets material, strength, light and harvest
 * values and builds a label from the mod prefix and wood name. Icons live in one static table
 * shared by every instance, so func_149651_a must fill its sixty slots before func_149691_a reads
 * them. func_149691_a picks a six-slot wood group and its plain or lit half by searching the
 * string from func_149739_a for a wood key, then adds the metadata. func_149666_a lists those
 * three metadata values and func_149692_a passes them through unchanged.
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

public class MoreWood extends Block {
	/**
	 * Both fields are static, so each constructor call overwrites the single value shared by all
	 * instances; they are read only inside the constructor, right after being assigned, so each
	 * label is built from that call's own arguments.
	 */
	private static String name;
	private static String prefix;

	/**
	 * Uses the wood material field_151575_d and passes hardness, resistance and luminance through
	 * unchanged; harvestlevel is the axe level set for this block.
	 */
	public MoreWood(String modprefix, String woodname, float hardness, float resistance, float luminance, int harvestlevel) {
		super(Material.field_151575_d);
		this.func_149672_a(field_149766_f);
		name = woodname;
    	prefix = modprefix;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(luminance);
		// The label is prefix, then "wood", then woodname; with woodname "lbirch" it ends in
		// "woodlbirch", which contains one of the keys func_149691_a searches for.
		this.func_149663_c(prefix + "wood" + name);
        this.func_149647_a(MoreMaterials.tabMMWoods);
        this.setHarvestLevel("axe", harvestlevel);
	}
	
	// Per wood: three plain variants followed by three lit variants
	private static IIcon[] textures = new IIcon[60];
	
	/**
	 * Fills the shared table in groups of six per wood, in the same order as func_149691_a's
	 * offsets: oak 0, birch 6, spruce 12, jungle 18, acacia 24, dark oak 30, cabismo 36, kigelia
	 * 42, ebony 48, ironwood 54. Because the table is static, each instance's call rewrites the
	 * same sixty slots; until the first call, every slot is null and func_149691_a returns null.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegistry) 
	{
		textures[0] = iconRegistry.func_94245_a("morematerials:woodoak_sandedplanks");
		textures[1] = iconRegistry.func_94245_a("morematerials:woodoak_ornateplanks");
		textures[2] = iconRegistry.func_94245_a("morematerials:woodoak_panel");
		textures[3] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodoak_sandedplanks");
		textures[4] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodoak_ornateplanks");
		textures[5] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodoak_panel");
		textures[6] = iconRegistry.func_94245_a("morematerials:woodbirch_sandedplanks");
		textures[7] = iconRegistry.func_94245_a("morematerials:woodbirch_ornateplanks");
		textures[8] = iconRegistry.func_94245_a("morematerials:woodbirch_panel");
		textures[9] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodbirch_sandedplanks");
		textures[10] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodbirch_ornateplanks");
		textures[11] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodbirch_panel");
		textures[12] = iconRegistry.func_94245_a("morematerials:woodspruce_sandedplanks");
		textures[13] = iconRegistry.func_94245_a("morematerials:woodspruce_ornateplanks");
		textures[14] = iconRegistry.func_94245_a("morematerials:woodspruce_panel");
		textures[15] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodspruce_sandedplanks");
		textures[16] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodspruce_ornateplanks");
		textures[17] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodspruce_panel");
		textures[18] = iconRegistry.func_94245_a("morematerials:woodjungle_sandedplanks");
		textures[19] = iconRegistry.func_94245_a("morematerials:woodjungle_ornateplanks");
		textures[20] = iconRegistry.func_94245_a("morematerials:woodjungle_panel");
		textures[21] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodjungle_sandedplanks");
		textures[22] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodjungle_ornateplanks");
		textures[23] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodjungle_panel");
		textures[24] = iconRegistry.func_94245_a("morematerials:woodacacia_sandedplanks");
		textures[25] = iconRegistry.func_94245_a("morematerials:woodacacia_ornateplanks");
		textures[26] = iconRegistry.func_94245_a("morematerials:woodacacia_panel");
		textures[27] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodacacia_sandedplanks");
		textures[28] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodacacia_ornateplanks");
		textures[29] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_woodacacia_panel");
		textures[30] = iconRegistry.func_94245_a("morematerials:wooddarkoak_sandedplanks");
		textures[31] = iconRegistry.func_94245_a("morematerials:wooddarkoak_ornateplanks");
		textures[32] = iconRegistry.func_94245_a("morematerials:wooddarkoak_panel");
		textures[33] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_wooddarkoak_sandedplanks");
		textures[34] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_wooddarkoak_ornateplanks");
		textures[35] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_wooddarkoak_panel");
		
		// From cabismo on, the lit half of each group uses a wood-specific lighting name instead
		// of litcoal, but each group is still six slots.
		textures[36] = iconRegistry.func_94245_a("morematerials:woodcabismo_sandedplanks");
		textures[37] = iconRegistry.func_94245_a("morematerials:woodcabismo_ornateplanks");
		textures[38] = iconRegistry.func_94245_a("morematerials:woodcabismo_panel");
		textures[39] = iconRegistry.func_94245_a("morematerials:lightingglowstone_woodcabismo_sandedplanks");
		textures[40] = iconRegistry.func_94245_a("morematerials:lightingglowstone_woodcabismo_ornateplanks");
		textures[41] = iconRegistry.func_94245_a("morematerials:lightingglowstone_woodcabismo_panel");
		
		textures[42] = iconRegistry.func_94245_a("morematerials:woodkigelia_sandedplanks");
		textures[43] = iconRegistry.func_94245_a("morematerials:woodkigelia_ornateplanks");
		textures[44] = iconRegistry.func_94245_a("morematerials:woodkigelia_panel");
		textures[45] = iconRegistry.func_94245_a("morematerials:lightingradiant_woodkigelia_sandedplanks");
		textures[46] = iconRegistry.func_94245_a("morematerials:lightingradiant_woodkigelia_ornateplanks");
		textures[47] = iconRegistry.func_94245_a("morematerials:lightingradiant_woodkigelia_panel");
		
		textures[48] = iconRegistry.func_94245_a("morematerials:woodebony_sandedplanks");
		textures[49] = iconRegistry.func_94245_a("morematerials:woodebony_ornateplanks");
		textures[50] = iconRegistry.func_94245_a("morematerials:woodebony_panel");
		textures[51] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_woodebony_sandedplanks");
		textures[52] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_woodebony_ornateplanks");
		textures[53] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_woodebony_panel");
		
		textures[54] = iconRegistry.func_94245_a("morematerials:woodironwood_sandedplanks");
		textures[55] = iconRegistry.func_94245_a("morematerials:woodironwood_ornateplanks");
		textures[56] = iconRegistry.func_94245_a("morematerials:woodironwood_panel");
		textures[57] = iconRegistry.func_94245_a("morematerials:lightinghellfire_woodironwood_sandedplanks");
		textures[58] = iconRegistry.func_94245_a("morematerials:lightinghellfire_woodironwood_ornateplanks");
		textures[59] = iconRegistry.func_94245_a("morematerials:lightinghellfire_woodironwood_panel");
	}

	/**
	 * Tests the keys in a fixed order and returns at the first match, so a string holding two keys
	 * gets the earlier key's group; side is ignored. The index is 6 times the wood's position,
	 * plus 3 for an "l" key, plus meta; for example "lspruce" with meta 2 gives 15 + 2 = 17, the
	 * lit spruce panel. meta is expected to be 0 to 2: meta 3 with "uoak" lands on index 3, the
	 * lit oak entry, and meta 3 with "lironwood" gives index 60, past the end of the table.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if(this.func_149739_a().contains("uoak"))
		{
			return textures[meta];
		}
		if(this.func_149739_a().contains("loak"))
		{
			return textures[meta+3];
		}
		if(this.func_149739_a().contains("ubirch"))
		{
			return textures[meta+6];
		}
		if(this.func_149739_a().contains("lbirch"))
		{
			return textures[meta+9];
		}
		if(this.func_149739_a().contains("uspruce"))
		{
			return textures[meta+12];
		}
		if(this.func_149739_a().contains("lspruce"))
		{
			return textures[meta+15];
		}
		if(this.func_149739_a().contains("ujungle"))
		{
			return textures[meta+18];
		}
		if(this.func_149739_a().contains("ljungle"))
		{
			return textures[meta+21];
		}
		if(this.func_149739_a().contains("uacacia"))
		{
			return textures[meta+24];
		}
		if(this.func_149739_a().contains("lacacia"))
		{
			return textures[meta+27];
		}
		if(this.func_149739_a().contains("udarkoak"))
		{
			return textures[meta+30];
		}
		if(this.func_149739_a().contains("ldarkoak"))
		{
			return textures[meta+33];
		}
		if(this.func_149739_a().contains("ucabismo"))
		{
			return textures[meta+36];
		}
		if(this.func_149739_a().contains("lcabismo"))
		{
			return textures[meta+39];
		}
		if(this.func_149739_a().contains("ukigelia"))
		{
			return textures[meta+42];
		}
		if(this.func_149739_a().contains("lkigelia"))
		{
			return textures[meta+45];
		}
		if(this.func_149739_a().contains("uebony"))
		{
			return textures[meta+48];
		}
		if(this.func_149739_a().contains("lebony"))
		{
			return textures[meta+51];
		}
		if(this.func_149739_a().contains("uironwood"))
		{
			return textures[meta+54];
		}
		if(this.func_149739_a().contains("lironwood"))
		{
			return textures[meta+57];
		}
		
		// No key matched, so every side and metadata get the plain oak sanded planks icon.
		return textures[0];
	}
	
    /**
     * Client only; adds one stack each with metadata 0, 1 and 2, the three variants every group
     * holds.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
    	for (int i = 0; i < 3; ++i)
        {
            subItems.add(new ItemStack(this, 1, i));
        }
    }

	/**
	 * Returns the metadata as given, so metadata 0, 1 or 2 maps back to the same value and keeps
	 * the variant.
	 */
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
}
