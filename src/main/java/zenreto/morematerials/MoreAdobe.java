/*
 * Defines a stone-type brick block that comes in fourteen variants, seven materials each in a
 * plain and a lit form. The constructor sets the block's stats and builds its name from the
 * prefix, "adobe" and the variant string. Registration fills a static icon array shared by all
 * instances, and the icon lookup later picks one slot by searching the block's name for a variant
 * substring. Registration must therefore run before any lookup, or the lookup returns a null array
 * slot.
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

public class MoreAdobe extends Block
{
	
    /**
     * These fields are static, so every instance shares them and each constructor call overwrites
     * them; they are read only inside the constructor, right after being set.
     */
    private static String name;
    private static String prefix;
    /**
     * The icons come in pairs per material: even indices hold the plain bricks and odd indices the
     * lit form of the same material.
     */
    private static IIcon[] textures = new IIcon[14];
    
    public MoreAdobe(String modprefix, String stonename, float hardness, float resistance, float luminance, int harvestlevel)
    {
            super(Material.field_151576_e);
    		this.func_149672_a(Block.field_149769_e);
    		name = stonename;
    		prefix = modprefix;
    		this.func_149711_c(hardness);
    		this.func_149752_b(resistance);
    		this.func_149715_a(luminance);
    		// The name joins prefix, "adobe" and stonename, e.g. "mm" and "usilt" give
    		// "mmadobeusilt". The icon lookup only works if the variant substring survives in this
    		// string.
    		this.func_149663_c(prefix + "adobe" + name);
    		this.func_149647_a(MoreMaterials.tabMMDirts);
    		this.setHarvestLevel("pickaxe", harvestlevel);
    }
	
    @Override
    public void func_149651_a(IIconRegister iconRegistry)
    {
    	// Every instance writes the same fourteen keys into the shared array, so registering again
    	// leaves the same mapping.
    	textures[0]  = iconRegistry.func_94245_a("morematerials:dirtsilt_bricks");
    	textures[1]  = iconRegistry.func_94245_a("morematerials:lightinglitcoal_dirtsilt_bricks");
    	textures[2]  = iconRegistry.func_94245_a("morematerials:dirttundra_bricks");
    	textures[3]  = iconRegistry.func_94245_a("morematerials:lightinglitcoal_dirttundra_bricks");
    	textures[4]  = iconRegistry.func_94245_a("morematerials:dirtclay_bricks");
    	textures[5]  = iconRegistry.func_94245_a("morematerials:lightinglitcoal_dirtclay_bricks");
    	textures[6]  = iconRegistry.func_94245_a("morematerials:dirtlaterite_bricks");
    	textures[7]  = iconRegistry.func_94245_a("morematerials:lightingglowstone_dirtlaterite_bricks");
    	textures[8]  = iconRegistry.func_94245_a("morematerials:dirttektite_bricks");
    	textures[9]  = iconRegistry.func_94245_a("morematerials:lightingradiant_dirttektite_bricks");
    	textures[10] = iconRegistry.func_94245_a("morematerials:dirtash_bricks");
    	textures[11] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_dirtash_bricks");
    	textures[12] = iconRegistry.func_94245_a("morematerials:dirtdecay_bricks");
    	textures[13] = iconRegistry.func_94245_a("morematerials:lightinghellfire_dirtdecay_bricks");
    }
    
    // The texture is chosen from the variant encoded in the unlocalized name
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
		// The tests run in order and the first match wins. For example, a name containing
		// "ltundra" fails the first three tests and returns textures[3]. A name that matches
		// nothing gets textures[0], the same icon as silt. The side and meta arguments are never
		// used.
		if (this.func_149739_a().contains("usilt")) return textures[0];
		else if (this.func_149739_a().contains("lsilt")) return textures[1];
		else if (this.func_149739_a().contains("utundra")) return textures[2];
		else if (this.func_149739_a().contains("ltundra")) return textures[3];
		else if (this.func_149739_a().contains("uclay")) return textures[4];
		else if (this.func_149739_a().contains("lclay")) return textures[5];
		else if (this.func_149739_a().contains("ulaterite")) return textures[6];
		else if (this.func_149739_a().contains("llaterite")) return textures[7];
		else if (this.func_149739_a().contains("utektite")) return textures[8];
		else if (this.func_149739_a().contains("ltektite")) return textures[9];
		else if (this.func_149739_a().contains("uash")) return textures[10];
		else if (this.func_149739_a().contains("lash")) return textures[11];
		else if (this.func_149739_a().contains("udecay")) return textures[12];
		else if (this.func_149739_a().contains("ldecay")) return textures[13];
		else return textures[0];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
        // Lists one stack, with metadata 0. The icon lookup ignores metadata, so extra entries
        // would all look the same.
        for (int i = 0; i < 1; ++i)
        {
            subItems.add(new ItemStack(this, 1, i));
        }
    }
	
	@Override
	public int func_149692_a(int metadata)
	{
		// Metadata passes through unchanged.
		return metadata;
	}
	
}
