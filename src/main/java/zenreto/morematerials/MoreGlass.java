/*
 * Defines a glass block whose single icon is chosen by searching its name, built from prefix,
 * "glass" and the sand name, for a sand-type substring. Registration loads seven icons into a
 * static array shared by all instances, which the lookup reads afterwards. The face-culling
 * override compares the metadata on both sides of a face and the identity of the block. It returns
 * false itself only when the metadata matches and the block at (x,y,z) is this block.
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
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class MoreGlass extends Block {
	
	/**
	 * These fields are static and shared, so each constructor call overwrites name and prefix.
	 */
	private static String name;
	private static String prefix;
	private static IIcon[] textures = new IIcon[7];
	
	public MoreGlass(String modprefix, String sandname, float hardness, float resistance, int harvestlevel) {
        super(Material.field_151576_e);
        this.func_149672_a(Block.field_149778_k);
        name = sandname;
        prefix = modprefix;
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149663_c(prefix + "glass" + name);
        this.func_149647_a(MoreMaterials.tabMMSands);
        this.setHarvestLevel("pickaxe", harvestlevel);
    }
	
    @Override
	public void func_149651_a(IIconRegister iconRegistry) {
    	textures[0] = iconRegistry.func_94245_a("morematerials:sanddesert_glass");
    	textures[1] = iconRegistry.func_94245_a("morematerials:sandmesa_glass");
    	textures[2] = iconRegistry.func_94245_a("morematerials:sandsoul_glass");
    	textures[3] = iconRegistry.func_94245_a("morematerials:sandstardust_glass");
    	textures[4] = iconRegistry.func_94245_a("morematerials:sandvolcano_glass");
    	textures[5] = iconRegistry.func_94245_a("morematerials:sandsylvanite_glass");
    	textures[6] = iconRegistry.func_94245_a("morematerials:sanddiavundi_glass");
    }
    
    // The texture is chosen from the sand type encoded in the unlocalized name
    @Override
    public IIcon func_149691_a(int side, int meta)
	{
		// The first match wins, e.g. a name containing "mesa" returns textures[1]. An unmatched
		// name returns textures[0], the desert icon.
		if (this.func_149739_a().contains("desert")) return textures[0];
		else if (this.func_149739_a().contains("mesa")) return textures[1];
		else if (this.func_149739_a().contains("soul")) return textures[2];
		else if (this.func_149739_a().contains("stardust")) return textures[3];
		else if (this.func_149739_a().contains("volcano")) return textures[4];
		else if (this.func_149739_a().contains("sylvanite")) return textures[5];
		else if (this.func_149739_a().contains("diavundi")) return textures[6];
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
    
    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w()
    {
        return 0;
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
        
    // Neighbouring glass of the same metadata hides the shared face
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // This is the block at (x,y,z) itself, not at the position offset by side.
        Block block = world.func_147439_a(x, y, z);
        
        // The second position is (x,y,z) minus the Facing offsets for side. For a side whose
        // offsets are (0,1,0), this compares the metadata at (x,y,z) with that at (x,y-1,z). If
        // they differ, the method returns true before checking which block is there, even when
        // both blocks are this one.
        if (world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]))
        {
            return true;
        }
        
        if (block == this)
        {
            return false;
        }
        
        // This line is reached only when block is not this, so the ternary always takes the super
        // branch and the parent decides.
        return block == this ? false : super.func_149646_a(world, x, y, z, side);
    }
        
}
