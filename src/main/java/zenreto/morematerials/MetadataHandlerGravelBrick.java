package zenreto.morematerials;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item of a MoreGravelBrick block: the stack's damage is the form it places and names.
 */
public class MetadataHandlerGravelBrick extends ItemBlock
{
	private static final String[] forms = {"bricks", "tiles"};

	public MetadataHandlerGravelBrick(Block block)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		return this.func_77658_a() + "." + forms[itemstack.func_77960_j()];
	}
}
