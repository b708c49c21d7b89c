// Stand-in of the game's ItemStack (not the game): a count of one item with a damage (metadata).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int stackSize;
	private final int damage;

	public ItemStack(Block block, int stackSize, int damage) {
		this.item = Item.func_150898_a(block);
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public Item getItem() { return item; }

	public int getStackSize() { return stackSize; }

	public int func_77960_j() { return damage; }

	@Override
	public String toString() { return stackSize + " " + item.func_77667_c(this) + "@" + damage; }
}
