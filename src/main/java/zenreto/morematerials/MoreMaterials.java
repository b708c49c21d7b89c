/*
 * Defines the entry class that FML loads for this mod. It holds the injected mod instance, a
 * side-specific proxy, seven creative tabs and one static field per custom block. FML calls
 * preInit once during pre-initialization. It asks the proxy to register renderers, constructs each
 * block with its material class, registers each block with GameRegistry together with a
 * metadata-handler item class, and then calls CraftRegistry.addrecipes. The block fields stay null
 * until preInit assigns them, so the tab icon methods and any other reader of these fields must
 * run after that event. The order construct, register, then recipes matters, because each step
 * reads fields that the step before it filled.
 */
package zenreto.morematerials;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "MoreMaterials", name = "More Materials", version = "1.2.1")
public class MoreMaterials {

	// Instance of the mod's main class
	@Mod.Instance("MoreMaterials")
	public static MoreMaterials instance;

	/**
	 * FML loads one of these two classes by its string name and assigns it to proxy before any
	 * event handler runs: the client class on a client and CommonProxy on a dedicated server. The
	 * compiler does not check these strings, so renaming or moving either class means editing them
	 * here. Both classes must also be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide = "zenreto.morematerials.ClientProxy",
	                    serverSide = "zenreto.morematerials.CommonProxy")
	// Use a proxy to correctly serve either client or server functionality
	public static CommonProxy proxy;

	// Add creative tabs
	public static CreativeTabs tabMMStones = new CreativeTabs("tabMMStones")
	{
		// Overrides the abstract CreativeTabs method to return Item.func_150898_a of stoneuslate.
		// The field is read each time the method runs, not when the tab is built. The tab objects
		// are built as this class initializes, while stoneuslate is assigned only in preInit, so a
		// call before preInit would pass null.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(stoneuslate); };
	};

	/**
	 * The tabs are all built in the same way: an anonymous CreativeTabs subclass with a label
	 * string and an icon method that reads a block field lazily.
	 */
	public static CreativeTabs tabMMWoods = new CreativeTabs("tabMMWoods")
	{
		// The icon comes from wooduoak, the first wood assigned in preInit. Like every icon here,
		// it is null until that method has run.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(wooduoak); };
	};

	public static CreativeTabs tabMMSands = new CreativeTabs("tabMMSands")
	{
		// The sand tab's icon is the MoreSand block sanddesert, not its glass or sandstone from
		// the same set.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(sanddesert); };
	};

	public static CreativeTabs tabMMGravels = new CreativeTabs("tabMMGravels")
	{
		// The icon is gravelbreccia, a MoreGravel block; the gravel bricks built beside it are not
		// used as icons.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(gravelbreccia); };
	};

	public static CreativeTabs tabMMDirts = new CreativeTabs("tabMMDirts")
	{
		// The dirt tab shows dirtsilt, the first MoreDirt built, while the adobes made from the
		// same dirts share this tab's theme.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(dirtsilt); };
	};

	public static CreativeTabs tabMMMarbles = new CreativeTabs("tabMMMarbles")
	{
		// marbleudiorite is the u-variant of the first marble pair, built with 0.0f as its third
		// float.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(marbleudiorite); };
	};

	public static CreativeTabs tabMMLighting = new CreativeTabs("tabMMLighting")
	{
		// lightinglitcoal is the only lighting block in the first group, built with MoreLighting,
		// which takes no third float.
		@Override
		public Item func_78016_d() { return Item.func_150898_a(lightinglitcoal); };
	};

	// Blocks
	public static Block
			stoneuslate,
			stonelslate,
			stoneuglacier,
			stonelglacier,
			stoneutonalite,
			stoneltonalite,
			stoneuclaystone,
			stonelclaystone,
			wooduoak,
			woodloak,
			woodubirch,
			woodlbirch,
			wooduspruce,
			woodlspruce,
			woodujungle,
			woodljungle,
			wooduacacia,
			woodlacacia,
			woodudarkoak,
			woodldarkoak,
			sanddesert,
			glassdesert,
			sandstoneudesert,
			sandstoneldesert,
			sandmesa,
			glassmesa,
			sandstoneumesa,
			sandstonelmesa,
			gravelbreccia,
			gravelbrickubreccia,
			gravelbricklbreccia,
			gravelflint,
			gravelbrickuflint,
			gravelbricklflint,
			dirtsilt,
			adobeusilt,
			adobelsilt,
			dirttundra,
			adobeutundra,
			adobeltundra,
			dirtclay,
			adobeuclay,
			adobelclay,
			marbleudiorite,
			marbleldiorite,
			marbleuandesite,
			marblelandesite,
			marbleugranite,
			marblelgranite,
			lightinglitcoal,
			stoneuscoria,
			stonelscoria,
			stoneufoidolite,
			stonelfoidolite,
			wooducabismo,
			woodlcabismo,
			sandsoul,
			glasssoul,
			sandstoneusoul,
			sandstonelsoul,
			gravelchalk,
			gravelbrickuchalk,
			gravelbricklchalk,
			dirtlaterite,
			adobeulaterite,
			adobellaterite,
			marbleuquartz,
			marblelquartz,
			lightingglowstone,
			stoneusuevite,
			stonelsuevite,
			woodukigelia,
			woodlkigelia,
			sandstardust,
			glassstardust,
			sandstoneustardust,
			sandstonelstardust,
			graveltravertine,
			gravelbrickutravertine,
			gravelbrickltravertine,
			dirttektite,
			adobeutektite,
			adobeltektite,
			marbleunephelinite,
			marblelnephelinite,
			lightingradiant,
			stoneuobsidian,
			stonelobsidian,
			stoneuadamantine,
			stoneladamantine,
			wooduebony,
			woodlebony,
			sandvolcano,
			glassvolcano,
			sandstoneuvolcano,
			sandstonelvolcano,
			gravelpumice,
			gravelbrickupumice,
			gravelbricklpumice,
			dirtash,
			adobeuash,
			adobelash,
			marbleubasalt,
			marblelbasalt,
			lightingmagmagem,
			stoneuserpentite,
			stonelserpentite,
			stoneumigmatite,
			stonelmigmatite,
			wooduironwood,
			woodlironwood,
			sandsylvanite,
			glasssylvanite,
			sandstoneusylvanite,
			sandstonelsylvanite,
			sanddiavundi,
			glassdiavundi,
			sandstoneudiavundi,
			sandstoneldiavundi,
			gravelturbidite,
			gravelbrickuturbidite,
			gravelbricklturbidite,
			dirtdecay,
			adobeudecay,
			adobeldecay,
			marbleuolivine,
			marblelolivine,
			marbleuporphyry,
			marblelporphyry,
			lightinghellfire;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Get the client to register the needed item and block textures/renderers.
		proxy.registerRenderers();

		// Instantiate Blocks
		// Stones
		stoneuslate =
				new MoreStone("mm", "uslate", 2.0f, 10.0f, 0.0f, 1, false);
		// Stones come as u/l pairs that share every argument except the third float: 0.0f for the
		// u-name and 1.0f for the l-name, as with uslate and lslate. In this first group the int
		// argument is 1 and the boolean is false.
		stonelslate =
				new MoreStone("mm", "lslate", 2.0f, 10.0f, 1.0f, 1, false);

		// 1.5f and 7.5f keep the 1:5 ratio between the first two floats that slate (2.0f, 10.0f)
		// and claystone (1.8f, 9.0f) also show.
		stoneuglacier =
				new MoreStone("mm", "uglacier", 1.5f, 7.5f, 0.0f, 1, false);
		stonelglacier =
				new MoreStone("mm", "lglacier", 1.5f, 7.5f, 1.0f, 1, false);

		stoneutonalite =
				new MoreStone("mm", "utonalite", 2.0f, 10.0f, 0.0f, 1, false);
		stoneltonalite =
				new MoreStone("mm", "ltonalite", 2.0f, 10.0f, 1.0f, 1, false);

		stoneuclaystone =
				new MoreStone("mm", "uclaystone", 1.8f, 9.0f, 0.0f, 1, false);
		stonelclaystone =
				new MoreStone("mm", "lclaystone", 1.8f, 9.0f, 1.0f, 1, false);

		// Woods
		wooduoak    = new MoreWood("mm", "uoak",   2.0f, 5.0f, 0.0f, 1);
		// MoreWood takes no boolean. The six wood kinds in this group all pass 2.0f and 5.0f and
		// differ only in name and in the 0.0f/1.0f third float.
		woodloak    = new MoreWood("mm", "loak",   2.0f, 5.0f, 1.0f, 1);
		woodubirch  = new MoreWood("mm", "ubirch", 2.0f, 5.0f, 0.0f, 1);
		woodlbirch  = new MoreWood("mm", "lbirch", 2.0f, 5.0f, 1.0f, 1);
		wooduspruce = new MoreWood("mm", "uspruce",2.0f, 5.0f, 0.0f, 1);
		woodlspruce = new MoreWood("mm", "lspruce",2.0f, 5.0f, 1.0f, 1);
		woodujungle = new MoreWood("mm", "ujungle",2.0f, 5.0f, 0.0f, 1);
		woodljungle = new MoreWood("mm", "ljungle",2.0f, 5.0f, 1.0f, 1);
		wooduacacia = new MoreWood("mm", "uacacia",2.0f, 5.0f, 0.0f, 1);
		woodlacacia = new MoreWood("mm", "lacacia",2.0f, 5.0f, 1.0f, 1);
		woodudarkoak= new MoreWood("mm", "udarkoak",2.0f,5.0f,0.0f, 1);
		woodldarkoak= new MoreWood("mm", "ldarkoak",2.0f,5.0f,1.0f, 1);

		// Sands
		sanddesert        = new MoreSand       ("mm", "desert", 0.5f, 5.0f, 1);
		// Glass is built with the same name string as its sand, "desert". GameRegistry needs
		// distinct registry names, so the names that func_149739_a returns for the MoreGlass and
		// the MoreSand must differ even though both classes receive "desert".
		glassdesert       = new MoreGlass      ("mm", "desert", 0.5f, 5.0f, 1);
		// A sandstone's first float is twice its sand's: desert 0.5f becomes 1.0f here, and mesa
		// 0.55f becomes 1.1f below. The second float is carried over unchanged, 5.0f in both
		// cases.
		sandstoneudesert  = new MoreSandstone  ("mm", "udesert", 1.0f, 5.0f, 0.0f, 1);
		sandstoneldesert  = new MoreSandstone  ("mm", "ldesert", 1.0f, 5.0f, 1.0f, 1);

		sandmesa          = new MoreSand       ("mm", "mesa", 0.55f, 5.0f, 1);
		glassmesa         = new MoreGlass      ("mm", "mesa", 0.55f, 5.0f, 1);
		sandstoneumesa    = new MoreSandstone  ("mm", "umesa", 1.1f, 5.0f, 0.0f, 1);
		sandstonelmesa    = new MoreSandstone  ("mm", "lmesa", 1.1f, 5.0f, 1.0f, 1);

		// Gravels
		gravelbreccia     = new MoreGravel     ("mm", "breccia", 1.0f, 5.0f, 1);
		// Gravel bricks copy their gravel's first two floats, 1.0f and 5.0f for breccia, and add
		// the u/l third float. Sandstone and adobe, by contrast, double the first float.
		gravelbrickubreccia = new MoreGravelBrick("mm","ubreccia",1.0f,5.0f,0.0f,1);
		gravelbricklbreccia= new MoreGravelBrick("mm","lbreccia",1.0f,5.0f,1.0f,1);
		gravelflint       = new MoreGravel     ("mm", "flint", 1.0f, 5.0f, 1);
		gravelbrickuflint = new MoreGravelBrick("mm","uflint",  1.0f, 5.0f,0.0f,1);
		gravelbricklflint = new MoreGravelBrick("mm","lflint",  1.0f, 5.0f,1.0f,1);

		// Dirts & Adobes
		dirtsilt          = new MoreDirt       ("mm", "silt", 0.5f, 5.0f, 1);
		// Adobe doubles its dirt's first float, as sandstone does for sand: silt 0.5f gives 1.0f.
		// The second float, 5.0f, is carried over.
		adobeusilt        = new MoreAdobe      ("mm", "usilt", 1.0f, 5.0f, 0.0f, 1);
		adobelsilt        = new MoreAdobe      ("mm", "lsilt", 1.0f, 5.0f, 1.0f, 1);

		dirttundra        = new MoreDirt       ("mm", "tundra", 0.5f, 5.0f, 1);
		adobeutundra      = new MoreAdobe      ("mm", "utundra", 1.0f, 5.0f, 0.0f, 1);
		adobeltundra      = new MoreAdobe      ("mm", "ltundra", 1.0f, 5.0f, 1.0f, 1);

		// Clay departs from the 0.5f/5.0f dirt values with 0.625f and 6.0f. Its adobes follow the
		// doubling rule with 1.25f, and both keep 6.0f.
		dirtclay          = new MoreDirt       ("mm", "clay",  0.625f, 6.0f, 1);
		adobeuclay        = new MoreAdobe      ("mm", "uclay", 1.25f, 6.0f, 0.0f, 1);
		adobelclay        = new MoreAdobe      ("mm", "lclay", 1.25f, 6.0f, 1.0f, 1);

		// Marbles
		marbleudiorite    = new MoreMarble     ("mm", "udiorite", 2.0f, 10.0f, 0.0f, 1);
		// Marbles use the same six-argument layout as woods and, in this group, the 2.0f/10.0f
		// values that slate uses.
		marbleldiorite    = new MoreMarble     ("mm", "ldiorite", 2.0f, 10.0f, 1.0f, 1);

		marbleuandesite   = new MoreMarble     ("mm", "uandesite", 2.0f, 10.0f, 0.0f, 1);
		marblelandesite   = new MoreMarble     ("mm", "landesite", 2.0f, 10.0f, 1.0f, 1);

		marbleugranite    = new MoreMarble     ("mm", "ugranite", 2.0f, 10.0f, 0.0f, 1);
		marblelgranite    = new MoreMarble     ("mm", "lgranite", 2.0f, 10.0f, 1.0f, 1);

		// Lightings
		lightinglitcoal   = new MoreLighting   ("mm", "litcoal", 0.5f, 5.0f, 1);

		// Colistoneering
		// Stones
		stoneuscoria =
				new MoreStone("mm", "uscoria", 1.5f, 7.5f, 0.0f, 2, false);
		// From this group on, the int argument is 2 for stones and for every other block kind. The
		// exception is the group further down, which passes 3.
		stonelscoria =
				new MoreStone("mm", "lscoria", 1.5f, 7.5f, 1.0f, 2, false);
		stoneufoidolite =
				new MoreStone("mm", "ufoidolite", 1.5f, 7.5f, 0.0f, 2, false);
		stonelfoidolite =
				new MoreStone("mm", "lfoidolite", 1.5f, 7.5f, 1.0f, 2, false);

		// Woods
		wooducabismo = new  MoreWood("mm", "ucabismo", 3.0f, 7.5f, 0.0f, 2);
		// The cabismo woods raise both floats above the first-group woods, 3.0f and 7.5f against
		// 2.0f and 5.0f, and pass 2 as the int.
		woodlcabismo = new  MoreWood("mm", "lcabismo", 3.0f, 7.5f, 1.0f, 2);

		// Sands
		sandsoul          = new MoreSand        ("mm", "soul", 0.75f, 7.5f, 2);
		// Soul glass repeats the soul sand's arguments exactly (0.75f, 7.5f, 2), differing only in
		// the class constructed.
		glasssoul         = new MoreGlass       ("mm", "soul", 0.75f, 7.5f, 2);
		// Soul sand's 0.75f doubles to 1.5f here, and 7.5f is carried over, so the
		// sand-to-sandstone rule still holds.
		sandstoneusoul    = new MoreSandstone   ("mm", "usoul", 1.5f, 7.5f,0.0f,2);
		sandstonelsoul    = new MoreSandstone   ("mm", "lsoul", 1.5f, 7.5f,1.0f,2);

		// Gravels
		gravelchalk       = new MoreGravel      ("mm", "chalk", 1.25f, 6.0f, 2);
		// The chalk bricks copy the chalk gravel's 1.25f and 6.0f unchanged, as bricks in the
		// first group do.
		gravelbrickuchalk = new MoreGravelBrick ("mm", "uchalk",1.25f,6.0f,0.0f,2);
		gravelbricklchalk = new MoreGravelBrick ("mm", "lchalk",1.25f,6.0f,1.0f,2);

		// Dirts & Adobes
		dirtlaterite      = new MoreDirt        ("mm", "laterite", 0.7f, 7.0f, 2);
		// Laterite dirt at 0.7f gives 1.4f adobe, the same doubling seen with silt and clay.
		adobeulaterite    = new MoreAdobe       ("mm", "ulaterite", 1.4f, 7.0f, 0.0f, 2);
		adobellaterite    = new MoreAdobe       ("mm", "llaterite", 1.4f, 7.0f, 1.0f, 2);

		// Marbles
		marbleuquartz     = new MoreMarble      ("mm", "uquartz", 1.75f, 9.0f, 0.0f, 2);
		// The quartz marbles use 1.75f and 9.0f, lower than the first group's 2.0f/10.0f marbles.
		marblelquartz     = new MoreMarble      ("mm", "lquartz", 1.75f, 9.0f, 1.0f, 2);

		// Lightings
		lightingglowstone = new MoreLighting    ("mm", "glowstone", 0.5f,5.0f,2);

		// Ostoneoidiating
		// Stones
		stoneusuevite =
				new MoreStone("mm", "usuevite", 3.0f, 15.0f, 0.0f, 2, false);
		// Suevite uses 3.0f and 15.0f, which still keeps the 1:5 ratio between the first two
		// floats.
		stonelsuevite =
				new MoreStone("mm", "lsuevite", 3.0f, 15.0f, 1.0f, 2, false);

		// Woods
		woodukigelia = new MoreWood("mm", "ukigelia", 3.0f, 10.0f, 0.0f, 2);
		woodlkigelia = new MoreWood("mm", "lkigelia", 3.0f, 10.0f, 1.0f, 2);

		// Sands
		sandstardust         = new MoreSand   ("mm", "stardust", 1.0f, 15.0f, 2);
		// Stardust glass shares stardust sand's name string and all its numbers, like every
		// sand/glass pair in this method.
		glassstardust        = new MoreGlass  ("mm", "stardust", 1.0f, 15.0f, 2);
		// Stardust sand's 1.0f doubles to 2.0f for the sandstone, while 15.0f carries over.
		sandstoneustardust   = new MoreSandstone ("mm", "ustardust",2.0f,15.0f,0.0f,2);
		sandstonelstardust   = new MoreSandstone ("mm", "lstardust",2.0f,15.0f,1.0f,2);

		// Gravels
		graveltravertine       = new MoreGravel ("mm","travertine",1.8f,10.0f,2);
		gravelbrickutravertine = new MoreGravelBrick ("mm","utravertine",1.8f,8.0f,0.0f,2);
		gravelbrickltravertine = new MoreGravelBrick ("mm","ltravertine",1.8f,8.0f,1.0f,2);

		// Dirts & Adobes
		dirttektite   = new MoreDirt ("mm","tektite",1.0f, 10.0f, 2);
		// Tektite dirt's 1.0f becomes 2.0f for both adobes, with 10.0f kept.
		adobeutektite = new MoreAdobe("mm","utektite",2.0f,10.0f,0.0f,2);
		adobeltektite = new MoreAdobe("mm","ltektite",2.0f,10.0f,1.0f,2);

		// Marbles
		marbleunephelinite = new MoreMarble("mm","unephelinite",3.0f,15.0f,0.0f, 2);
		marblelnephelinite = new MoreMarble("mm","lnephelinite",3.0f,15.0f,1.0f, 2);

		// Lightings
		lightingradiant = new MoreLighting ("mm","radiant",0.5f,10.0f,2);

		// Ostoneitation
		// Stones
		stoneuobsidian =
				new MoreStone("mm", "uobsidian", 30.0f, 2000.0f, 0.0f, 3, false);
		// The int argument is 3 only in this group. Here the second float is 2000.0f for the
		// stones, woods, sands, gravels, dirts and marbles.
		stonelobsidian =
				new MoreStone("mm", "lobsidian", 30.0f, 2000.0f, 1.0f, 3, false);
		// The adamantine pair is the only place the final boolean is true. Its first float is
		// written 00.0f, which is the literal 0.0f.
		stoneuadamantine =
				new MoreStone("mm", "uadamantine", 00.0f, 2000.0f, 0.0f, 3, true);
		stoneladamantine =
				new MoreStone("mm", "ladamantine", 00.0f, 2000.0f, 1.0f, 3, true);

		// Woods
		wooduebony = new MoreWood("mm", "uebony", 20.0f, 2000.0f, 0.0f, 3);
		// The ebony woods pass 20.0f as the first float, below obsidian's 30.0f but with the same
		// 2000.0f.
		woodlebony = new MoreWood("mm", "lebony", 20.0f, 2000.0f, 1.0f, 3);

		// Sands
		sandvolcano       = new MoreSand      ("mm", "volcano", 10.0f, 2000.0f, 3);
		glassvolcano      = new MoreGlass      ("mm", "volcano", 10.0f, 2000.0f, 3);
		// Volcano sand's 10.0f doubles to 20.0f here, and 2000.0f carries over, so the doubling
		// rule also holds in this group.
		sandstoneuvolcano = new MoreSandstone ("mm", "uvolcano", 20.0f, 2000.0f, 0.0f, 3);
		sandstonelvolcano = new MoreSandstone ("mm", "lvolcano", 20.0f, 2000.0f, 1.0f, 3);

		// Gravels
		gravelpumice       = new MoreGravel      ("mm","pumice", 12.0f, 2000.0f, 3);
		// The pumice bricks copy the pumice gravel's 12.0f and 2000.0f.
		gravelbrickupumice = new MoreGravelBrick("mm","upumice",12.0f,2000.0f,0.0f,3);
		gravelbricklpumice = new MoreGravelBrick("mm","lpumice",12.0f,2000.0f,1.0f,3);

		// Dirts & Adobes
		dirtash   = new MoreDirt  ("mm", "ash", 6.0f, 2000.0f, 3);
		// Ash dirt at 6.0f gives 12.0f adobe, following the same doubling.
		adobeuash = new MoreAdobe ("mm", "uash",12.0f,2000.0f,0.0f,3);
		adobelash = new MoreAdobe ("mm", "lash",12.0f,2000.0f,1.0f,3);

		// Marbles
		marbleubasalt = new MoreMarble("mm","ubasalt",30.0f,2000.0f,0.0f, 3);
		// The basalt marbles share obsidian's 30.0f and 2000.0f.
		marblelbasalt = new MoreMarble("mm","lbasalt",30.0f,2000.0f,1.0f, 3);

		// Lightings
		lightingmagmagem = new MoreLighting("mm","magmagem",10.0f,20000.0f,3);

		// Mettonaltism
		// Stones
		stoneuserpentite  = new MoreStone("mm","userpentite",       2.0f,10.0f,    0.0f,      2,    false);
		// The int returns to 2 after the group that used 3. Serpentite reuses first-group slate's
		// 2.0f and 10.0f but with a different int.
		stonelserpentite  = new MoreStone("mm","lserpentite",       2.0f,10.0f,    1.0f,      2,    false);
		stoneumigmatite   = new MoreStone("mm","umigmatite", 1.8f,12.0f, 0.0f,2,false);
		stonelmigmatite   = new MoreStone("mm","lmigmatite", 1.8f,12.0f, 1.0f,2,false);

		// Woods
		wooduironwood   = new MoreWood  ("mm","uironwood",3.5f,15.0f,0.0f,2);
		woodlironwood   = new MoreWood  ("mm","lironwood",3.5f,15.0f,1.0f,2);

		// Sands
		sandsylvanite         = new MoreSand       ("mm", "sylvanite", 1.5f, 15.0f, 2);
		glasssylvanite        = new MoreGlass      ("mm", "sylvanite", 1.5f, 15.0f, 2);
		// Sylvanite's 1.5f doubles to 3.0f for the sandstone pair.
		sandstoneusylvanite   = new MoreSandstone  ("mm", "usylvanite",3.0f,15.0f,0.0f,2);
		sandstonelsylvanite   = new MoreSandstone  ("mm", "lsylvanite",3.0f,15.0f,1.0f,2);

		// Diavundi is a second sand kind in this group, built with the same numbers as sylvanite.
		// The first group is the only other one with two sand kinds.
		sanddiavundi          = new MoreSand       ("mm", "diavundi", 1.5f, 15.0f, 2);
		glassdiavundi         = new MoreGlass      ("mm", "diavundi", 1.5f, 15.0f, 2);
		sandstoneudiavundi    = new MoreSandstone  ("mm", "udiavundi",3.0f,15.0f,0.0f,2);
		sandstoneldiavundi    = new MoreSandstone  ("mm", "ldiavundi",3.0f,15.0f,1.0f,2);

		// Gravels
		gravelturbidite              = new MoreGravel    ("mm","turbidite",1.1f,6.0f,2);
		// The turbidite bricks copy the gravel's 1.1f and 6.0f.
		gravelbrickuturbidite        = new MoreGravelBrick("mm","uturbidite",1.1f,6.0f,0.0f,2);
		gravelbricklturbidite        = new MoreGravelBrick("mm","lturbidite",1.1f,6.0f,1.0f,2);

		// Dirts & Adobes
		dirtdecay        = new MoreDirt        ("mm","decay",0.75f,6.0f,2);
		// Decay dirt's 0.75f doubles to 1.5f for the adobes, with 6.0f kept.
		adobeudecay      = new MoreAdobe       ("mm","udecay",1.5f,6.0f,0.0f,2);
		adobeldecay      = new MoreAdobe       ("mm","ldecay",1.5f,6.0f,1.0f,2);

		// Marbles
		marbleuolivine  = new MoreMarble  ("mm","uolivine",2.0f,10.0f,0.0f,2);
		marblelolivine  = new MoreMarble  ("mm","lolivine",2.0f,10.0f,1.0f,2);
		// The porphyry marbles repeat olivine's 2.0f and 10.0f, so the two marble kinds in this
		// group differ only by name.
		marbleuporphyry = new MoreMarble  ("mm","uporphyry",2.0f,10.0f,0.0f,2);
		marblelporphyry = new MoreMarble  ("mm","lporphyry",2.0f,10.0f,1.0f,2);

		// Lightings
		lightinghellfire = new MoreLighting("mm","hellfire",0.75f,6.0f,2);

		// Register blocks with their ItemBlocks
		// Stones
		GameRegistry.registerBlock(stoneuslate,
				MetadataHandlerStone.class, stoneuslate.func_149739_a());
		// Each registration passes the block, the item class that FML instantiates by reflection
		// with that block, and the name the block gives from func_149739_a. That name is read from
		// the already-constructed block, so a registration placed before its construction line
		// would pass a null block. Stones use MetadataHandlerStone in every group.
		GameRegistry.registerBlock(stonelslate,
				MetadataHandlerStone.class, stonelslate.func_149739_a());

		GameRegistry.registerBlock(stoneuglacier,
				MetadataHandlerStone.class, stoneuglacier.func_149739_a());
		GameRegistry.registerBlock(stonelglacier,
				MetadataHandlerStone.class, stonelglacier.func_149739_a());

		GameRegistry.registerBlock(stoneutonalite,
				MetadataHandlerStone.class, stoneutonalite.func_149739_a());
		GameRegistry.registerBlock(stoneltonalite,
				MetadataHandlerStone.class, stoneltonalite.func_149739_a());

		GameRegistry.registerBlock(stoneuclaystone,
				MetadataHandlerStone.class, stoneuclaystone.func_149739_a());
		GameRegistry.registerBlock(stonelclaystone,
				MetadataHandlerStone.class, stonelclaystone.func_149739_a());

		// Woods
		GameRegistry.registerBlock(wooduoak,
				MetadataHandlerWood.class, wooduoak.func_149739_a());
		// Woods pair with MetadataHandlerWood; the u and l blocks are registered one after the
		// other, just as they were built.
		GameRegistry.registerBlock(woodloak,
				MetadataHandlerWood.class, woodloak.func_149739_a());

		GameRegistry.registerBlock(woodubirch,
				MetadataHandlerWood.class, woodubirch.func_149739_a());
		GameRegistry.registerBlock(woodlbirch,
				MetadataHandlerWood.class, woodlbirch.func_149739_a());

		GameRegistry.registerBlock(wooduspruce,
				MetadataHandlerWood.class, wooduspruce.func_149739_a());
		GameRegistry.registerBlock(woodlspruce,
				MetadataHandlerWood.class, woodlspruce.func_149739_a());

		GameRegistry.registerBlock(woodujungle,
				MetadataHandlerWood.class, woodujungle.func_149739_a());
		GameRegistry.registerBlock(woodljungle,
				MetadataHandlerWood.class, woodljungle.func_149739_a());

		GameRegistry.registerBlock(wooduacacia,
				MetadataHandlerWood.class, wooduacacia.func_149739_a());
		GameRegistry.registerBlock(woodlacacia,
				MetadataHandlerWood.class, woodlacacia.func_149739_a());

		GameRegistry.registerBlock(woodudarkoak,
				MetadataHandlerWood.class, woodudarkoak.func_149739_a());
		GameRegistry.registerBlock(woodldarkoak,
				MetadataHandlerWood.class, woodldarkoak.func_149739_a());

		// Sands
		GameRegistry.registerBlock(sanddesert,
				MetadataHandlerSand.class, sanddesert.func_149739_a());
		// Glass gets MetadataHandlerGlass rather than the sand handler, even though its name
		// string matches the sand's.
		GameRegistry.registerBlock(glassdesert,
				MetadataHandlerGlass.class, glassdesert.func_149739_a());
		// Each sandstone variant is registered separately with MetadataHandlerSandstone under its
		// own u- or l-name.
		GameRegistry.registerBlock(sandstoneudesert,
				MetadataHandlerSandstone.class, sandstoneudesert.func_149739_a());
		GameRegistry.registerBlock(sandstoneldesert,
				MetadataHandlerSandstone.class, sandstoneldesert.func_149739_a());

		GameRegistry.registerBlock(sandmesa,
				MetadataHandlerSand.class, sandmesa.func_149739_a());
		GameRegistry.registerBlock(glassmesa,
				MetadataHandlerGlass.class, glassmesa.func_149739_a());
		GameRegistry.registerBlock(sandstoneumesa,
				MetadataHandlerSandstone.class, sandstoneumesa.func_149739_a());
		GameRegistry.registerBlock(sandstonelmesa,
				MetadataHandlerSandstone.class, sandstonelmesa.func_149739_a());

		// Gravels
		GameRegistry.registerBlock(gravelbreccia,
				MetadataHandlerGravel.class, gravelbreccia.func_149739_a());
		// Gravel bricks have their own handler class, distinct from the MetadataHandlerGravel used
		// for the loose gravel.
		GameRegistry.registerBlock(gravelbrickubreccia,
				MetadataHandlerGravelBrick.class, gravelbrickubreccia.func_149739_a());
		GameRegistry.registerBlock(gravelbricklbreccia,
				MetadataHandlerGravelBrick.class, gravelbricklbreccia.func_149739_a());

		GameRegistry.registerBlock(gravelflint,
				MetadataHandlerGravel.class, gravelflint.func_149739_a());
		GameRegistry.registerBlock(gravelbrickuflint,
				MetadataHandlerGravelBrick.class, gravelbrickuflint.func_149739_a());
		GameRegistry.registerBlock(gravelbricklflint,
				MetadataHandlerGravelBrick.class, gravelbricklflint.func_149739_a());

		// Dirts
		GameRegistry.registerBlock(dirtsilt,
				MetadataHandlerDirt.class, dirtsilt.func_149739_a());
		// The adobes use MetadataHandlerAdobe, while the dirt they sit beside uses
		// MetadataHandlerDirt.
		GameRegistry.registerBlock(adobeusilt,
				MetadataHandlerAdobe.class, adobeusilt.func_149739_a());
		GameRegistry.registerBlock(adobelsilt,
				MetadataHandlerAdobe.class, adobelsilt.func_149739_a());

		GameRegistry.registerBlock(dirttundra,
				MetadataHandlerDirt.class, dirttundra.func_149739_a());
		GameRegistry.registerBlock(adobeutundra,
				MetadataHandlerAdobe.class, adobeutundra.func_149739_a());
		GameRegistry.registerBlock(adobeltundra,
				MetadataHandlerAdobe.class, adobeltundra.func_149739_a());

		GameRegistry.registerBlock(dirtclay,
				MetadataHandlerDirt.class, dirtclay.func_149739_a());
		GameRegistry.registerBlock(adobeuclay,
				MetadataHandlerAdobe.class, adobeuclay.func_149739_a());
		GameRegistry.registerBlock(adobelclay,
				MetadataHandlerAdobe.class, adobelclay.func_149739_a());

		// Marbles
		GameRegistry.registerBlock(marbleudiorite,
				MetadataHandlerMarble.class, marbleudiorite.func_149739_a());
		// Marble pairs share MetadataHandlerMarble across all groups.
		GameRegistry.registerBlock(marbleldiorite,
				MetadataHandlerMarble.class, marbleldiorite.func_149739_a());

		GameRegistry.registerBlock(marbleuandesite,
				MetadataHandlerMarble.class, marbleuandesite.func_149739_a());
		GameRegistry.registerBlock(marblelandesite,
				MetadataHandlerMarble.class, marblelandesite.func_149739_a());

		GameRegistry.registerBlock(marbleugranite,
				MetadataHandlerMarble.class, marbleugranite.func_149739_a());
		GameRegistry.registerBlock(marblelgranite,
				MetadataHandlerMarble.class, marblelgranite.func_149739_a());

		// Lightings
		GameRegistry.registerBlock(lightinglitcoal,
				MetadataHandlerLighting.class, lightinglitcoal.func_149739_a());

		// Colistoneering
		// Stones
		GameRegistry.registerBlock(stoneuscoria,
				MetadataHandlerStone.class,stoneuscoria.func_149739_a());
		// The registration order follows the construction order group by group, which makes a
		// missing registration for a newly added block easy to spot.
		GameRegistry.registerBlock(stonelscoria,
				MetadataHandlerStone.class, stonelscoria.func_149739_a());
		GameRegistry.registerBlock(stoneufoidolite,
				MetadataHandlerStone.class,stoneufoidolite.func_149739_a());
		GameRegistry.registerBlock(stonelfoidolite,
				MetadataHandlerStone.class, stonelfoidolite.func_149739_a());

		// Woods
		GameRegistry.registerBlock(wooducabismo,
				MetadataHandlerWood.class,wooducabismo.func_149739_a());
		GameRegistry.registerBlock(woodlcabismo,
				MetadataHandlerWood.class,woodlcabismo.func_149739_a());

		// Sands
		GameRegistry.registerBlock(sandsoul,
				MetadataHandlerSand .class,sandsoul.func_149739_a());
		// The handler class reference is written with a space before .class, which Java accepts as
		// the same class literal.
		GameRegistry.registerBlock(glasssoul,
				MetadataHandlerGlass .class,glasssoul.func_149739_a());
		GameRegistry.registerBlock(sandstoneusoul,
				MetadataHandlerSandstone.class, sandstoneusoul.func_149739_a());
		GameRegistry.registerBlock(sandstonelsoul,
				MetadataHandlerSandstone.class, sandstonelsoul.func_149739_a());

		// Gravels
		GameRegistry.registerBlock(gravelchalk,
				MetadataHandlerGravel.class, gravelchalk.func_149739_a());
		GameRegistry.registerBlock(gravelbrickuchalk,
				MetadataHandlerGravelBrick.class, gravelbrickuchalk.func_149739_a());
		GameRegistry.registerBlock(gravelbricklchalk,
				MetadataHandlerGravelBrick.class, gravelbricklchalk.func_149739_a());

		// Dirts & Adobes
		GameRegistry.registerBlock(dirtlaterite,
				MetadataHandlerDirt.class, dirtlaterite.func_149739_a());
		GameRegistry.registerBlock(adobeulaterite,
				MetadataHandlerAdobe.class, adobeulaterite.func_149739_a());
		GameRegistry.registerBlock(adobellaterite,
				MetadataHandlerAdobe.class, adobellaterite.func_149739_a());

		// Marbles
		GameRegistry.registerBlock(marbleuquartz,
				MetadataHandlerMarble.class, marbleuquartz.func_149739_a());
		GameRegistry.registerBlock(marblelquartz,
				MetadataHandlerMarble.class, marblelquartz.func_149739_a());

		// Lightings
		GameRegistry.registerBlock(lightingglowstone,
				MetadataHandlerLighting.class, lightingglowstone.func_149739_a());

		// Ostoneoidiating
		// Stones
		GameRegistry.registerBlock(stoneusuevite,
				MetadataHandlerStone.class,stoneusuevite.func_149739_a());
		GameRegistry.registerBlock(stonelsuevite,
				MetadataHandlerStone.class, stonelsuevite.func_149739_a());

		// Woods
		GameRegistry.registerBlock(woodukigelia,
				MetadataHandlerWood.class,woodukigelia.func_149739_a());
		GameRegistry.registerBlock(woodlkigelia,
				MetadataHandlerWood.class,woodlkigelia.func_149739_a());

		// Sands
		GameRegistry.registerBlock(sandstardust,
				MetadataHandlerSand .class,sandstardust.func_149739_a());
		GameRegistry.registerBlock(glassstardust,
				MetadataHandlerGlass .class,glassstardust.func_149739_a());
		GameRegistry.registerBlock(sandstoneustardust,
				MetadataHandlerSandstone.class, sandstoneustardust.func_149739_a());
		GameRegistry.registerBlock(sandstonelstardust,
				MetadataHandlerSandstone.class, sandstonelstardust.func_149739_a());

		// Gravels
		GameRegistry.registerBlock(graveltravertine,
				MetadataHandlerGravel.class, graveltravertine.func_149739_a());
		GameRegistry.registerBlock(gravelbrickutravertine,
				MetadataHandlerGravelBrick.class, gravelbrickutravertine.func_149739_a());
		GameRegistry.registerBlock(gravelbrickltravertine,
				MetadataHandlerGravelBrick.class, gravelbrickltravertine.func_149739_a());

		// Dirts & Adobes
		GameRegistry.registerBlock(dirttektite,
				MetadataHandlerDirt.class, dirttektite.func_149739_a());
		GameRegistry.registerBlock(adobeutektite,
				MetadataHandlerAdobe.class, adobeutektite.func_149739_a());
		GameRegistry.registerBlock(adobeltektite,
				MetadataHandlerAdobe.class, adobeltektite.func_149739_a());

		// Marbles
		GameRegistry.registerBlock(marbleunephelinite,
				MetadataHandlerMarble.class, marbleunephelinite.func_149739_a());
		GameRegistry.registerBlock(marblelnephelinite,
				MetadataHandlerMarble.class, marblelnephelinite.func_149739_a());

		// Lightings
		GameRegistry.registerBlock(lightingradiant,
				MetadataHandlerLighting.class, lightingradiant.func_149739_a());

		// Ostoneitation
		// Stones
		GameRegistry.registerBlock(stoneuobsidian,
				MetadataHandlerStone.class,stoneuobsidian.func_149739_a());
		GameRegistry.registerBlock(stonelobsidian,
				MetadataHandlerStone.class, stonelobsidian.func_149739_a());
		// The adamantine blocks use the ordinary stone handler even though they alone were built
		// with true as the boolean.
		GameRegistry.registerBlock(stoneuadamantine,
				MetadataHandlerStone.class,stoneuadamantine.func_149739_a());
		GameRegistry.registerBlock(stoneladamantine,
				MetadataHandlerStone.class, stoneladamantine.func_149739_a());

		// Woods
		GameRegistry.registerBlock(wooduebony,
				MetadataHandlerWood.class,wooduebony.func_149739_a());
		GameRegistry.registerBlock(woodlebony,
				MetadataHandlerWood.class,woodlebony.func_149739_a());

		// Sands
		GameRegistry.registerBlock(sandvolcano,
				MetadataHandlerSand .class,sandvolcano.func_149739_a());
		GameRegistry.registerBlock(glassvolcano,
				MetadataHandlerGlass .class,glassvolcano.func_149739_a());
		GameRegistry.registerBlock(sandstoneuvolcano,
				MetadataHandlerSandstone.class, sandstoneuvolcano.func_149739_a());
		GameRegistry.registerBlock(sandstonelvolcano,
				MetadataHandlerSandstone.class, sandstonelvolcano.func_149739_a());

		// Gravels
		GameRegistry.registerBlock(gravelpumice,
				MetadataHandlerGravel.class, gravelpumice.func_149739_a());
		GameRegistry.registerBlock(gravelbrickupumice,
				MetadataHandlerGravelBrick.class, gravelbrickupumice.func_149739_a());
		GameRegistry.registerBlock(gravelbricklpumice,
				MetadataHandlerGravelBrick.class, gravelbricklpumice.func_149739_a());

		// Dirts & Adobes
		GameRegistry.registerBlock(dirtash,
				MetadataHandlerDirt.class, dirtash.func_149739_a());
		GameRegistry.registerBlock(adobeuash,
				MetadataHandlerAdobe.class, adobeuash.func_149739_a());
		GameRegistry.registerBlock(adobelash,
				MetadataHandlerAdobe.class, adobelash.func_149739_a());

		// Marbles
		GameRegistry.registerBlock(marbleubasalt,
				MetadataHandlerMarble.class, marbleubasalt.func_149739_a());
		GameRegistry.registerBlock(marblelbasalt,
				MetadataHandlerMarble.class, marblelbasalt.func_149739_a());

		// Lightings
		GameRegistry.registerBlock(lightingmagmagem,
				MetadataHandlerLighting.class, lightingmagmagem.func_149739_a());

		// Mettonaltism
		// Stones
		GameRegistry.registerBlock(stoneuserpentite,
				MetadataHandlerStone.class,stoneuserpentite.func_149739_a());
		GameRegistry.registerBlock(stonelserpentite,
				MetadataHandlerStone.class, stonelserpentite.func_149739_a());
		GameRegistry.registerBlock(stoneumigmatite,
				MetadataHandlerStone.class,stoneumigmatite.func_149739_a());
		GameRegistry.registerBlock(stonelmigmatite,
				MetadataHandlerStone.class, stonelmigmatite.func_149739_a());

		// Woods
		GameRegistry.registerBlock(wooduironwood,
				MetadataHandlerWood.class,wooduironwood.func_149739_a());
		GameRegistry.registerBlock(woodlironwood,
				MetadataHandlerWood.class,woodlironwood.func_149739_a());

		// Sands
		GameRegistry.registerBlock(sandsylvanite,
				MetadataHandlerSand .class,sandsylvanite.func_149739_a());
		GameRegistry.registerBlock(glasssylvanite,
				MetadataHandlerGlass .class,glasssylvanite.func_149739_a());
		GameRegistry.registerBlock(sandstoneusylvanite,
				MetadataHandlerSandstone.class, sandstoneusylvanite.func_149739_a());
		GameRegistry.registerBlock(sandstonelsylvanite,
				MetadataHandlerSandstone.class, sandstonelsylvanite.func_149739_a());

		// The second sand kind in this group gets its own four registrations, mirroring its four
		// construction lines.
		GameRegistry.registerBlock(sanddiavundi,
				MetadataHandlerSand .class,sanddiavundi.func_149739_a());
		GameRegistry.registerBlock(glassdiavundi,
				MetadataHandlerGlass .class,glassdiavundi.func_149739_a());
		GameRegistry.registerBlock(sandstoneudiavundi,
				MetadataHandlerSandstone.class, sandstoneudiavundi.func_149739_a());
		GameRegistry.registerBlock(sandstoneldiavundi,
				MetadataHandlerSandstone.class, sandstoneldiavundi.func_149739_a());

		// Gravels
		GameRegistry.registerBlock(gravelturbidite,
				MetadataHandlerGravel.class,gravelturbidite.func_149739_a());
		GameRegistry.registerBlock(gravelbrickuturbidite,
				MetadataHandlerGravelBrick.class,gravelbrickuturbidite.func_149739_a());
		GameRegistry.registerBlock(gravelbricklturbidite,
				MetadataHandlerGravelBrick.class,gravelbricklturbidite.func_149739_a());

		// Dirts & Adobes
		GameRegistry.registerBlock(dirtdecay,
				MetadataHandlerDirt .class, dirtdecay.func_149739_a());
		// The decay adobes are registered after their dirt, in the same order they were
		// constructed.
		GameRegistry.registerBlock(adobeudecay,
				MetadataHandlerAdobe .class, adobeudecay.func_149739_a());
		GameRegistry.registerBlock(adobeldecay,
				MetadataHandlerAdobe .class, adobeldecay.func_149739_a());

		// Marbles
		GameRegistry.registerBlock(marbleuolivine,
				MetadataHandlerMarble.class, marbleuolivine.func_149739_a());
		GameRegistry.registerBlock(marblelolivine,
				MetadataHandlerMarble.class, marblelolivine.func_149739_a());
		GameRegistry.registerBlock(marbleuporphyry,
				MetadataHandlerMarble.class, marbleuporphyry.func_149739_a());
		// Only the lighting registration below remains before CraftRegistry.addrecipes runs. The
		// recipe call therefore comes after the construction and registration passes, so any block
		// field it reads already holds a registered block.
		GameRegistry.registerBlock(marblelporphyry,
				MetadataHandlerMarble.class, marblelporphyry.func_149739_a());

		// Lightings
		GameRegistry.registerBlock(lightinghellfire,
				MetadataHandlerLighting.class, lightinghellfire.func_149739_a());

		// Add all recipes to the game
		CraftRegistry.addrecipes();
	}
}
