package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a MoreDirt block, which has one form.
 */
public class MetadataHandlerDirt extends ItemBlock
{
	public MetadataHandlerDirt(Block block)
	{
		super(block);
	}
}
