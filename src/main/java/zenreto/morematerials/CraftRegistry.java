/*
 * Registers the mod's crafting and smelting recipes with GameRegistry. addrecipes hands groups of
 * MoreMaterials block fields to three helpers. lit adds one shapeless recipe per metadata form.
 * sand adds a smelting recipe and then calls bricks. bricks adds a four-to-one shapeless recipe.
 * No state is kept between calls.
 */
package zenreto.morematerials;

import static zenreto.morematerials.MoreMaterials.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * The mod's recipes. addrecipes reads the block fields of MoreMaterials, so preInit calls it only
 * after every block is built and registered.
 */
public class CraftRegistry
{
	/**
	 * Adds 149 lit recipes in all: 11 stones times 5, 10 woods times 3, 7 sandstones times 3, 6
	 * gravel bricks times 2, 7 adobes times 1 and 8 marbles times 3. CraftRegistryTest counts
	 * exactly that many.
	 */
	public static void addrecipes()
	{
		// Lit blocks: each form of an unlit block with its lighting block gives the lit block
		// of the same form. Stones have 5 forms, woods, sandstones and marbles 3, gravel bricks 2.
		lit(stoneuslate, lightinglitcoal, stonelslate, 5);
		lit(stoneuglacier, lightinglitcoal, stonelglacier, 5);
		lit(stoneutonalite, lightinglitcoal, stoneltonalite, 5);
		lit(stoneuclaystone, lightinglitcoal, stonelclaystone, 5);
		// CraftRegistryTest expects each material's lighting block to be the one whose name begins
		// its lit twin's texture names, so changing a pairing here means changing those textures
		// too.
		lit(stoneuscoria, lightingglowstone, stonelscoria, 5);
		lit(stoneufoidolite, lightingglowstone, stonelfoidolite, 5);
		lit(stoneusuevite, lightingradiant, stonelsuevite, 5);
		lit(stoneuobsidian, lightingmagmagem, stonelobsidian, 5);
		lit(stoneuadamantine, lightingmagmagem, stoneladamantine, 5);
		lit(stoneuserpentite, lightinghellfire, stonelserpentite, 5);
		lit(stoneumigmatite, lightinghellfire, stonelmigmatite, 5);

		lit(wooduoak, lightinglitcoal, woodloak, 3);
		lit(woodubirch, lightinglitcoal, woodlbirch, 3);
		lit(wooduspruce, lightinglitcoal, woodlspruce, 3);
		lit(woodujungle, lightinglitcoal, woodljungle, 3);
		lit(wooduacacia, lightinglitcoal, woodlacacia, 3);
		lit(woodudarkoak, lightinglitcoal, woodldarkoak, 3);
		lit(wooducabismo, lightingglowstone, woodlcabismo, 3);
		lit(woodukigelia, lightingradiant, woodlkigelia, 3);
		lit(wooduebony, lightingmagmagem, woodlebony, 3);
		lit(wooduironwood, lightinghellfire, woodlironwood, 3);

		lit(sandstoneudesert, lightinglitcoal, sandstoneldesert, 3);
		lit(sandstoneumesa, lightinglitcoal, sandstonelmesa, 3);
		lit(sandstoneusoul, lightingglowstone, sandstonelsoul, 3);
		lit(sandstoneustardust, lightingradiant, sandstonelstardust, 3);
		lit(sandstoneuvolcano, lightingmagmagem, sandstonelvolcano, 3);
		lit(sandstoneusylvanite, lightinghellfire, sandstonelsylvanite, 3);
		lit(sandstoneudiavundi, lightinghellfire, sandstoneldiavundi, 3);

		lit(gravelbrickubreccia, lightinglitcoal, gravelbricklbreccia, 2);
		lit(gravelbrickuflint, lightinglitcoal, gravelbricklflint, 2);
		lit(gravelbrickuchalk, lightingglowstone, gravelbricklchalk, 2);
		lit(gravelbrickutravertine, lightingradiant, gravelbrickltravertine, 2);
		lit(gravelbrickupumice, lightingmagmagem, gravelbricklpumice, 2);
		lit(gravelbrickuturbidite, lightinghellfire, gravelbricklturbidite, 2);

		// Adobe has a single form, so forms 1 adds only the metadata-0 recipe.
		lit(adobeusilt, lightinglitcoal, adobelsilt, 1);
		lit(adobeutundra, lightinglitcoal, adobeltundra, 1);
		lit(adobeuclay, lightinglitcoal, adobelclay, 1);
		lit(adobeulaterite, lightingglowstone, adobellaterite, 1);
		lit(adobeutektite, lightingradiant, adobeltektite, 1);
		lit(adobeuash, lightingmagmagem, adobelash, 1);
		lit(adobeudecay, lightinghellfire, adobeldecay, 1);

		lit(marbleudiorite, lightinglitcoal, marbleldiorite, 3);
		lit(marbleuandesite, lightinglitcoal, marblelandesite, 3);
		lit(marbleugranite, lightinglitcoal, marblelgranite, 3);
		lit(marbleuquartz, lightingglowstone, marblelquartz, 3);
		lit(marbleunephelinite, lightingradiant, marblelnephelinite, 3);
		lit(marbleubasalt, lightingmagmagem, marblelbasalt, 3);
		lit(marbleuolivine, lightinghellfire, marblelolivine, 3);
		lit(marbleuporphyry, lightinghellfire, marblelporphyry, 3);

		// Each sand smelts into its glass, and four of it make its sandstone.
		sand(sanddesert, glassdesert, sandstoneudesert);
		sand(sandmesa, glassmesa, sandstoneumesa);
		sand(sandsoul, glasssoul, sandstoneusoul);
		sand(sandstardust, glassstardust, sandstoneustardust);
		sand(sandvolcano, glassvolcano, sandstoneuvolcano);
		sand(sandsylvanite, glasssylvanite, sandstoneusylvanite);
		sand(sanddiavundi, glassdiavundi, sandstoneudiavundi);

		// Four of a gravel make its bricks, four of a dirt its adobe.
		bricks(gravelbreccia, gravelbrickubreccia);
		bricks(gravelchalk, gravelbrickuchalk);
		bricks(graveltravertine, gravelbrickutravertine);
		bricks(gravelpumice, gravelbrickupumice);
		bricks(gravelflint, gravelbrickuflint);
		bricks(gravelturbidite, gravelbrickuturbidite);

		// Adobe comes out unlit here; its lit form is reachable only through the lit recipes
		// above.
		bricks(dirtsilt, adobeusilt);
		bricks(dirttundra, adobeutundra);
		bricks(dirtclay, adobeuclay);
		bricks(dirtlaterite, adobeulaterite);
		bricks(dirttektite, adobeutektite);
		bricks(dirtash, adobeuash);
		bricks(dirtdecay, adobeudecay);
	}

	/**
	 * For each metadata i from 0 to forms - 1, the unlit block of form i plus a lighting block of
	 * metadata 0 gives one lit block of form i. For example, stoneuslate:3 with lightinglitcoal
	 * gives stonelslate:3. Being shapeless, the two may sit in any slots and in either order.
	 */
	private static void lit(Block unlit, Block lighting, Block lit, int forms)
	{
		for (int i = 0; i < forms; ++i)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(lit, 1, i),
					new ItemStack(unlit, 1, i), new ItemStack(lighting, 1, 0));
		}
	}

	private static void sand(Block sand, Block glass, Block sandstone)
	{
		// The float is the experience the furnace awards per smelt. Only the metadata-0 sand is
		// named as input.
		GameRegistry.addSmelting(new ItemStack(sand, 1, 0), new ItemStack(glass, 1, 0), 0.1f);
		bricks(sand, sandstone);
	}

	/**
	 * Four of the loose block at metadata 0, in any slots, give one block at metadata 0. Three
	 * give nothing, as CraftRegistryTest checks with ash.
	 */
	private static void bricks(Block loose, Block bricks)
	{
		ItemStack one = new ItemStack(loose, 1, 0);
		GameRegistry.addShapelessRecipe(new ItemStack(bricks, 1, 0), one, one, one, one);
	}
}
