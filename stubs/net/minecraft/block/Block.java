// Stand-in of the game's Block (not the game): it keeps what the setters set, so the start and the
// tests can read it, and its overridable members behave as the game's base block does.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {

	public static class SoundType {

		public final String soundName;

		public SoundType(String soundName) { this.soundName = soundName; }
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149776_m = new SoundType("sand");

	private final Material material;
	private SoundType sound = field_149769_e;
	private float hardness;
	private float resistance;
	private float light;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) { this.material = material; }

	public Material func_149688_o() { return material; }

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	// An unbreakable block has the hardness -1, which no tool overcomes.
	public Block func_149722_s() { return func_149711_c(-1.0F); }

	/**
	 * Empty in this stub, unlike the game's Block, which registers an icon under the block's
	 * texture name here and keeps it.
	 */
	public void func_149651_a(IIconRegister iconRegister) {}

	/**
	 * Always null in this stub, unlike the game's Block, which returns the icon func_149651_a
	 * kept.
	 */
	public IIcon func_149691_a(int side, int meta) { return null; }

	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(this, 1, 0)); }

	public int func_149692_a(int meta) { return 0; }

	public int func_149701_w() { return 0; }

	public boolean func_149662_c() { return true; }

	public boolean func_149686_d() { return true; }

	// A face shows unless the neighbour at x, y, z is an opaque cube.
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		Block neighbour = world.func_147439_a(x, y, z);
		return neighbour == null || !neighbour.func_149662_c();
	}

	public SoundType getSound() { return sound; }

	public float getHardness() { return hardness; }

	public float getResistance() { return resistance; }

	public float getLight() { return light; }

	public CreativeTabs getCreativeTab() { return tab; }

	public String getHarvestTool() { return harvestTool; }

	public int getHarvestLevel() { return harvestLevel; }
}
