package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a MoreSand block, which has one form.
 */
public class MetadataHandlerSand extends ItemBlock
{
	public MetadataHandlerSand(Block block)
	{
		super(block);
	}
}
