package zenreto.morematerials;

/**
 * The dedicated server's proxy. Every block is a plain cube drawn from the icons it registers
 * itself, so there is no renderer to register on either side.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
