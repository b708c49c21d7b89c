/*
 * Defines a gravel block built once per gravel type; the instances differ only in the unlocalized
 * name the constructor builds from the prefix, "gravel" and the type. Every instance refills one
 * static six-slot icon array. The icon lookup picks a slot by searching the block's own name for a
 * type key, so icons must be registered before any face is drawn. Each block offers a single
 * damage-0 stack.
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
 * Gravel block whose texture comes from the gravel type named in its unlocalized name.
 */
public class MoreGravel extends Block
{

	/**
	 * These are static and shared by all gravel blocks, so each new instance overwrites them; only
	 * the unlocalized name set below keeps each block's type.
	 */
	private static String name;
	private static String prefix;
	private static IIcon[] textures = new IIcon[6];

	public MoreGravel(String modprefix, String gravelname, float hardness, float resistance, int harvestlevel)
	{
		// This is the same material MoreSand passes, not the dirt block's.
		super(Material.field_151595_p);
		this.func_149672_a(Block.field_149767_g);
		name = gravelname;
		prefix = modprefix;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// For example, prefix "mm" with type "pumice" gives "mmgravelpumice", which func_149691_a
		// matches to textures[3].
		this.func_149663_c(prefix + "gravel" + name);
		this.func_149647_a(MoreMaterials.tabMMGravels);
		this.setHarvestLevel("shovel", harvestlevel);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Slot order must match the key order checked in func_149691_a.
		textures[0] = iconRegistry.func_94245_a("morematerials:gravelbreccia_block");
		textures[1] = iconRegistry.func_94245_a("morematerials:gravelchalk_block");
		textures[2] = iconRegistry.func_94245_a("morematerials:graveltravertine_block");
		textures[3] = iconRegistry.func_94245_a("morematerials:gravelpumice_block");
		textures[4] = iconRegistry.func_94245_a("morematerials:gravelflint_block");
		textures[5] = iconRegistry.func_94245_a("morematerials:gravelturbidite_block");
	}

	// The texture is chosen from the gravel type encoded in the unlocalized name
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// The first matching key wins. A name with none of them shows breccia, textures[0]. side
		// and meta are unused.
		if (this.func_149739_a().contains("breccia")) return textures[0];
		else if (this.func_149739_a().contains("chalk")) return textures[1];
		else if (this.func_149739_a().contains("travertine")) return textures[2];
		else if (this.func_149739_a().contains("pumice")) return textures[3];
		else if (this.func_149739_a().contains("flint")) return textures[4];
		else if (this.func_149739_a().contains("turbidite")) return textures[5];
		else return textures[0];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// Runs once, since the block has one form.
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
