// Stand-in of the mod loader's GameRegistry (not the loader): it keeps each block and the item its
// item class builds under the block's name, refusing a name already taken, and keeps the recipes,
// so the game's part can ask what crafting-grid stacks make and what a stack smelts into.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static class Recipe {

		public final List<ItemStack> inputs;
		public final ItemStack output;

		Recipe(List<ItemStack> inputs, ItemStack output) {
			this.inputs = inputs;
			this.output = output;
		}
	}

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<Block, Item> items = new HashMap<Block, Item>();
	private static final List<Recipe> crafting = new ArrayList<Recipe>();
	private static final List<Recipe> smelting = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		try {
			items.put(block, itemclass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot build the item " + itemclass.getName() + " of " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	// Each input is one stack of the grid; a shapeless recipe takes them in any order.
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object input : inputs) {
			stacks.add((ItemStack) input);
		}
		crafting.add(new Recipe(stacks, output));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Recipe(Collections.singletonList(input), output));
	}

	public static Map<String, Block> getBlocks() { return Collections.unmodifiableMap(blocks); }

	public static Item findItem(Block block) { return items.get(block); }

	public static List<Recipe> getCraftingRecipes() { return crafting; }

	public static List<Recipe> getSmeltingRecipes() { return smelting; }

	// What the stacks in the crafting grid make, or null.
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : crafting) {
			if (matches(recipe.inputs, Arrays.asList(grid))) {
				return recipe.output;
			}
		}
		return null;
	}

	// What the stack smelts into, or null.
	public static ItemStack smelt(ItemStack input) {
		for (Recipe recipe : smelting) {
			if (matches(recipe.inputs, Collections.singletonList(input))) {
				return recipe.output;
			}
		}
		return null;
	}

	// Every stack takes one input of the same item and metadata, and none is left over.
	private static boolean matches(List<ItemStack> inputs, List<ItemStack> stacks) {
		List<ItemStack> left = new ArrayList<ItemStack>(inputs);
		for (ItemStack stack : stacks) {
			ItemStack found = null;
			for (ItemStack input : left) {
				if (input.getItem() == stack.getItem() && input.func_77960_j() == stack.func_77960_j()) {
					found = input;
					break;
				}
			}
			if (found == null) {
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}
}
