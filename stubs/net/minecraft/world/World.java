// Stand-in of the game's world (not the game): a few blocks and their metadata by position, with
// nothing (null, metadata 0) everywhere else.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public void setBlock(int x, int y, int z, Block block, int meta) {
		blocks.put(x + "," + y + "," + z, block);
		metadata.put(x + "," + y + "," + z, meta);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}
}
