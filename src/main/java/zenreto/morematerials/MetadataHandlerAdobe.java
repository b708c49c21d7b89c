package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a MoreAdobe block, which has one form.
 */
public class MetadataHandlerAdobe extends ItemBlock
{
	public MetadataHandlerAdobe(Block block)
	{
		super(block);
	}
}
