/*
 * Defines a lighting block whose luminance setting is fixed at 1.0F and whose name joins prefix,
 * "lighting" and the lighting name. Registration loads five icons into a static array shared by
 * all instances. The icon lookup picks one by searching the name for a substring, ignoring side
 * and metadata. Only metadata 0 is listed, and metadata maps to itself.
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

public class MoreLighting extends Block
{
	
    /**
     * These fields are static, so each constructor call overwrites name and prefix for all
     * instances.
     */
    private static String name;
    private static String prefix;
    private static IIcon[] textures = new IIcon[5];
    
    public MoreLighting(String modprefix, String lightingname, float hardness, float resistance, int harvestlevel)
    {
            super(Material.field_151576_e);
    		this.func_149672_a(Block.field_149778_k);
    		name = lightingname;
    		prefix = modprefix;
    		this.func_149711_c(hardness);
    		this.func_149752_b(resistance);
    		// Every instance gets the same 1.0F; unlike the adobe and gravel brick constructors,
    		// this one takes no luminance parameter.
    		this.func_149715_a(1.0F);
    		this.func_149663_c(prefix + "lighting" + name);
    		this.func_149647_a(MoreMaterials.tabMMLighting);
    		this.setHarvestLevel("pickaxe", harvestlevel);
    }
	
    @Override
    public void func_149651_a(IIconRegister iconRegistry)
    {
    	textures[0] = iconRegistry.func_94245_a("morematerials:lightinglitcoal_block");
    	textures[1] = iconRegistry.func_94245_a("morematerials:lightingglowstone_block");
    	textures[2] = iconRegistry.func_94245_a("morematerials:lightingradiant_block");
    	textures[3] = iconRegistry.func_94245_a("morematerials:lightingmagmagem_block");
    	textures[4] = iconRegistry.func_94245_a("morematerials:lightinghellfire_block");
    }
    
    // The texture is chosen from the lighting type encoded in the unlocalized name
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
		// The tests run in the order litcoal, glowstone, radiant, magmagem, hellfire, and the
		// first match wins. For example, a name containing "radiant" returns textures[2]. An
		// unmatched name falls back to textures[0], the litcoal icon.
		if (this.func_149739_a().contains("litcoal")) return textures[0];
		else if (this.func_149739_a().contains("glowstone")) return textures[1];
		else if (this.func_149739_a().contains("radiant")) return textures[2];
		else if (this.func_149739_a().contains("magmagem")) return textures[3];
		else if (this.func_149739_a().contains("hellfire")) return textures[4];
		else return textures[0];
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List subItems)
    {
        // Lists only metadata 0.
        for (int i = 0; i < 1; ++i)
        {
            subItems.add(new ItemStack(this, 1, i));
        }
    }
	
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
	
}
