package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a MoreGlass block, which has one form.
 */
public class MetadataHandlerGlass extends ItemBlock
{
	public MetadataHandlerGlass(Block block)
	{
		super(block);
	}
}
