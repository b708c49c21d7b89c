package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of a MoreLighting block, which has one form.
 */
public class MetadataHandlerLighting extends ItemBlock
{
	public MetadataHandlerLighting(Block block)
	{
		super(block);
	}
}
