// Stand-in of the game's Item (not the game): the members the mod's item classes use.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Item {

	private boolean hasSubtypes;

	// The item registered for the block, or null before it is registered.
	public static Item func_150898_a(Block block) { return GameRegistry.findItem(block); }

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public boolean getHasSubtypes() { return hasSubtypes; }

	// The metadata an item of this damage places: 0 unless a subclass says otherwise.
	public int func_77647_b(int damage) { return 0; }

	public String func_77658_a() { return "item"; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
}
