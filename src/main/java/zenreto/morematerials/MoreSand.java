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
 * Sand block whose texture comes from the sand type named in its unlocalized name.
 */
public class MoreSand extends Block
{

	/**
	 * Static and shared by every instance; the last constructor call sets them.
	 */
	private static String name;
	private static String prefix;
	private static IIcon[] textures = new IIcon[7];

	public MoreSand(String modprefix, String sandname, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151595_p);
		this.func_149672_a(Block.field_149776_m);
		name = sandname;
		prefix = modprefix;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// "sand" keeps this name apart from the glass built from the same argument.
		this.func_149663_c(prefix + "sand" + name);
		this.func_149647_a(MoreMaterials.tabMMSands);
		this.setHarvestLevel("shovel", harvestlevel);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		textures[0] = iconRegistry.func_94245_a("morematerials:sanddesert_block");
		textures[1] = iconRegistry.func_94245_a("morematerials:sandmesa_block");
		textures[2] = iconRegistry.func_94245_a("morematerials:sandsoul_block");
		textures[3] = iconRegistry.func_94245_a("morematerials:sandstardust_block");
		textures[4] = iconRegistry.func_94245_a("morematerials:sandvolcano_block");
		textures[5] = iconRegistry.func_94245_a("morematerials:sandsylvanite_block");
		textures[6] = iconRegistry.func_94245_a("morematerials:sanddiavundi_block");
	}

	// The texture is chosen from the sand type encoded in the unlocalized name
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// The first matching key wins. A name with none of them shows desert, textures[0]. side
		// and meta are unused.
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
