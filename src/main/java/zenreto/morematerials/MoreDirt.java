/*
 * Defines a dirt block built once per dirt type; the instances differ only in the unlocalized name
 * the constructor builds from the prefix, "dirt" and the type. Icon registration fills a static
 * seven-slot array that every instance shares. The icon lookup picks a slot by searching the
 * block's own name for a type key, so icons must be registered before any face is drawn. Each
 * block has one form.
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
 * Dirt block whose texture comes from the dirt type named in its unlocalized name.
 */
public class MoreDirt extends Block
{

	/**
	 * These are static, so every dirt block shares one value and each constructor call overwrites
	 * it; the icon choice reads the block's own unlocalized name instead.
	 */
	private static String name;
	private static String prefix;
	private static IIcon[] textures = new IIcon[7];

	public MoreDirt(String modprefix, String dirtname, float hardness, float resistance, int harvestlevel)
	{
		super(Material.field_151578_c);
		this.func_149672_a(Block.field_149767_g);
		name = dirtname;
		prefix = modprefix;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// For example, prefix "mm" with type "clay" gives "mmdirtclay", which func_149691_a
		// matches to textures[2].
		this.func_149663_c(prefix + "dirt" + name);
		this.func_149647_a(MoreMaterials.tabMMDirts);
		this.setHarvestLevel("shovel", harvestlevel);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Slot order must match the key order in func_149691_a; each name is looked up as
		// assets/morematerials/textures/blocks/<name>.png.
		textures[0] = iconRegistry.func_94245_a("morematerials:dirtsilt_block");
		textures[1] = iconRegistry.func_94245_a("morematerials:dirttundra_block");
		textures[2] = iconRegistry.func_94245_a("morematerials:dirtclay_block");
		textures[3] = iconRegistry.func_94245_a("morematerials:dirtlaterite_block");
		textures[4] = iconRegistry.func_94245_a("morematerials:dirttektite_block");
		textures[5] = iconRegistry.func_94245_a("morematerials:dirtash_block");
		textures[6] = iconRegistry.func_94245_a("morematerials:dirtdecay_block");
	}

	// The texture is chosen from the dirt type encoded in the unlocalized name
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// The first matching key wins. A name with none of them shows silt, textures[0]. side
		// and meta are unused.
		if (this.func_149739_a().contains("silt")) return textures[0];
		else if (this.func_149739_a().contains("tundra")) return textures[1];
		else if (this.func_149739_a().contains("clay")) return textures[2];
		else if (this.func_149739_a().contains("laterite")) return textures[3];
		else if (this.func_149739_a().contains("tektite")) return textures[4];
		else if (this.func_149739_a().contains("ash")) return textures[5];
		else if (this.func_149739_a().contains("decay")) return textures[6];
		else return textures[0];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// Runs once, listing only a damage-0 stack, since the block has a single form.
		for (int i = 0; i < 1; ++i)
		{
			subItems.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Returns the metadata unchanged; the block's item keeps the base func_77647_b, which places
	 * metadata 0.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}

}
