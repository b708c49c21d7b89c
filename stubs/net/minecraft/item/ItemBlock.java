// Stand-in of the game's ItemBlock (not the game): the item of a block, named after it, placing it
// with the metadata that func_77647_b gives for the stack's damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	@Override
	public String func_77658_a() { return block.func_149739_a(); }

	public void placeAt(World world, ItemStack stack, int x, int y, int z) {
		world.setBlock(x, y, z, block, func_77647_b(stack.func_77960_j()));
	}
}
