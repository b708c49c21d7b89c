// Stand-in of the game's CreativeTabs (not the game): every tab built is kept in order, and a tab
// lists, as the creative menu does, the stacks each registered block of the tab gives through
// func_149666_a.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public static List<CreativeTabs> getTabs() { return tabs; }

	public String getTabLabel() { return label; }

	public abstract Item func_78016_d();

	public List<ItemStack> listItems() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Block block : GameRegistry.getBlocks().values()) {
			if (block.getCreativeTab() == this) {
				block.func_149666_a(Item.func_150898_a(block), this, stacks);
			}
		}
		return stacks;
	}
}
