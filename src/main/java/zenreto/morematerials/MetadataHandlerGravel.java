package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a MoreGravel block, which has one form.
 */
public class MetadataHandlerGravel extends ItemBlock
{
	public MetadataHandlerGravel(Block block)
	{
		super(block);
	}
}
