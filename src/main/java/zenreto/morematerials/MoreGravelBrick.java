/*
 * Defines a gravel-based brick block with two metadata forms, bricks (0) and tiles (1), for each
 * of twelve name variants: six materials, each in a plain and a lit form. The constructor builds
 * the name from prefix, "gravelbrick" and the gravel name, sets the stats and makes it a shovel
 * block. Registration fills a static 24-icon array shared by all instances. The icon lookup finds
 * the variant's base index from a name substring and adds the metadata to it. The sub-item list
 * offers exactly metadata 0 and 1.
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

public class MoreGravelBrick extends Block
{
	
    /**
     * These fields are static and shared by all instances, so every constructor call overwrites
     * name and prefix.
     */
    private static String name;
    private static String prefix;
    /**
     * The icons are laid out in groups of four per material: bricks, tiles, lit bricks, lit tiles.
     * Each name variant therefore owns an adjacent pair that starts at an even index.
     */
    private static IIcon[] textures = new IIcon[24];
    
    public MoreGravelBrick(String modprefix, String gravelname, float hardness, float resistance, float luminance, int harvestlevel)
    {
            super(Material.field_151576_e);
    		this.func_149672_a(Block.field_149767_g);
    		name = gravelname;
    		prefix = modprefix;
    		this.func_149711_c(hardness);
    		this.func_149752_b(resistance);
    		this.func_149715_a(luminance);
    		// For example, prefix "mm" and gravelname "uchalk" give "mmgravelbrickuchalk", which
    		// the icon lookup maps to base index 4.
    		this.func_149663_c(prefix + "gravelbrick" + name);
    		this.func_149647_a(MoreMaterials.tabMMGravels);
    		this.setHarvestLevel("shovel", harvestlevel);
    }
	
    @Override
    public void func_149651_a(IIconRegister iconRegistry)
    {
    	// Every instance writes the same 24 keys, so repeated registration gives the same array
    	// contents.
    	textures[0]  = iconRegistry.func_94245_a("morematerials:gravelbreccia_bricks");
    	textures[1]  = iconRegistry.func_94245_a("morematerials:gravelbreccia_tiles");
    	textures[2]  = iconRegistry.func_94245_a("morematerials:lightinglitcoal_gravelbreccia_bricks");
    	textures[3]  = iconRegistry.func_94245_a("morematerials:lightinglitcoal_gravelbreccia_tiles");
    	textures[4]  = iconRegistry.func_94245_a("morematerials:gravelchalk_bricks");
    	textures[5]  = iconRegistry.func_94245_a("morematerials:gravelchalk_tiles");
    	textures[6]  = iconRegistry.func_94245_a("morematerials:lightingglowstone_gravelchalk_bricks");
    	textures[7]  = iconRegistry.func_94245_a("morematerials:lightingglowstone_gravelchalk_tiles");
    	textures[8]  = iconRegistry.func_94245_a("morematerials:graveltravertine_bricks");
    	textures[9]  = iconRegistry.func_94245_a("morematerials:graveltravertine_tiles");
    	textures[10] = iconRegistry.func_94245_a("morematerials:lightingradiant_graveltravertine_bricks");
    	textures[11] = iconRegistry.func_94245_a("morematerials:lightingradiant_graveltravertine_tiles");
    	textures[12] = iconRegistry.func_94245_a("morematerials:gravelpumice_bricks");
    	textures[13] = iconRegistry.func_94245_a("morematerials:gravelpumice_tiles");
    	textures[14] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_gravelpumice_bricks");
    	textures[15] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_gravelpumice_tiles");
    	textures[16] = iconRegistry.func_94245_a("morematerials:gravelflint_bricks");
    	textures[17] = iconRegistry.func_94245_a("morematerials:gravelflint_tiles");
    	textures[18] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_gravelflint_bricks");
    	textures[19] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_gravelflint_tiles");
    	textures[20] = iconRegistry.func_94245_a("morematerials:gravelturbidite_bricks");
    	textures[21] = iconRegistry.func_94245_a("morematerials:gravelturbidite_tiles");
    	textures[22] = iconRegistry.func_94245_a("morematerials:lightinghellfire_gravelturbidite_bricks");
    	textures[23] = iconRegistry.func_94245_a("morematerials:lightinghellfire_gravelturbidite_tiles");
    }
    
    // Metadata 0 selects the bricks texture, 1 the tiles texture of the named gravel
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
		// Each test adds meta to the variant's even base index, so meta must be 0 or 1 to stay
		// inside its pair. For example, "lchalk" with meta 1 gives 6+1, textures[7], the lit chalk
		// tiles. Meta 2 would land on the next material's slot, and on "lturbidite" it would reach
		// index 24, past the end of the array. The tests run in order and the first match wins. An
		// unmatched name returns textures[0] whatever the meta.
		if (this.func_149739_a().contains("ubreccia")) return textures[meta];
		else if (this.func_149739_a().contains("lbreccia")) return textures[meta+2];
		else if (this.func_149739_a().contains("uchalk")) return textures[meta+4];
		else if (this.func_149739_a().contains("lchalk")) return textures[meta+6];
		else if (this.func_149739_a().contains("utravertine")) return textures[meta+8];
		else if (this.func_149739_a().contains("ltravertine")) return textures[meta+10];
		else if (this.func_149739_a().contains("upumice")) return textures[meta+12];
		else if (this.func_149739_a().contains("lpumice")) return textures[meta+14];
		else if (this.func_149739_a().contains("uflint")) return textures[meta+16];
		else if (this.func_149739_a().contains("lflint")) return textures[meta+18];
		else if (this.func_149739_a().contains("uturbidite")) return textures[meta+20];
		else if (this.func_149739_a().contains("lturbidite")) return textures[meta+22];
		else return textures[0];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
        // Lists metadata 0 and 1, which is exactly the range the icon lookup keeps inside each
        // variant's pair.
        for (int i = 0; i < 2; ++i)
        {
            subItems.add(new ItemStack(this, 1, i));
        }
    }
	
	@Override
	public int func_149692_a(int metadata)
	{
		// Returns metadata unchanged, so a tiles stack (1) stays 1 and a bricks stack stays 0.
		return metadata;
	}
	
}
