// The start: a stand-in of the mod loader and the game's client (not the game). It loads
// zenreto.morematerials.MoreMaterials as the loader does, then, on the client, registers every
// block's icons and lists the creative tabs, and prints the blocks, textures and recipes. Run with
// the argument "server" it plays a dedicated server, which has no icons or tabs.
package start;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class Start {

	public static final String MOD_CLASS = "zenreto.morematerials.MoreMaterials";

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields for the side and calls its
	 * pre-initialisation handler. Returns the proxy chosen.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance slot = field.getAnnotation(Mod.Instance.class);
			if (slot != null && (slot.value().isEmpty() || slot.value().equals(mod.modid()))) {
				field.set(null, instance);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String name = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				proxy = Class.forName(name).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		return proxy;
	}

	// The client's part: every registered block registers its icons.
	public static TextureMap registerIcons() {
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.getBlocks().values()) {
			block.func_149651_a(textures);
		}
		return textures;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object proxy = load(side);
		System.out.println("Proxy: " + proxy.getClass().getName() + " (" + side + ")");
		TextureMap textures = null;
		if (side == Side.CLIENT) {
			textures = registerIcons();
			for (CreativeTabs tab : CreativeTabs.getTabs()) {
				System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77658_a());
				for (ItemStack stack : tab.listItems()) {
					Block block = ((ItemBlock) stack.getItem()).getBlock();
					int meta = stack.func_77960_j();
					System.out.println("  " + stack.getItem().func_77667_c(stack) + " meta " + meta
							+ ": side " + block.func_149691_a(2, meta).getIconName()
							+ ", top " + block.func_149691_a(1, meta).getIconName()
							+ ", hardness " + block.getHardness() + ", resistance " + block.getResistance()
							+ ", light " + block.getLight() + ", material " + block.func_149688_o()
							+ ", " + block.getHarvestTool() + " level " + block.getHarvestLevel());
				}
			}
		}
		System.out.println("Blocks registered: " + GameRegistry.getBlocks().size());
		if (textures != null) {
			System.out.println("Textures registered: " + textures.getIcons().size()
					+ ", missing: " + textures.getMissing().size());
			for (String name : textures.getMissing()) {
				System.out.println("  missing " + name);
			}
		}
		System.out.println("Recipes: " + GameRegistry.getCraftingRecipes().size() + " crafting, "
				+ GameRegistry.getSmeltingRecipes().size() + " smelting");
		for (GameRegistry.Recipe recipe : GameRegistry.getCraftingRecipes()) {
			System.out.println("  craft " + recipe.inputs + " -> " + recipe.output);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.getSmeltingRecipes()) {
			System.out.println("  smelt " + recipe.inputs.get(0) + " -> " + recipe.output);
		}
	}
}
