package zenreto.morematerials;

/**
 * The client's proxy; it extends CommonProxy so the loader can put it in MoreMaterials.proxy.
 */
public class ClientProxy extends CommonProxy
{
}
