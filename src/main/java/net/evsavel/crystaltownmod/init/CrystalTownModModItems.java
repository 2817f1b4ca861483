/*
 * Declares the mod's items as deferred entries in one item register under the crystal_town_mod
 * namespace, and gives the PDA item an item-handler capability. Loading the class runs every
 * static field initializer in textual order. Each initializer hands REGISTRY a name and a
 * supplier, and the suppliers run only later, when the item registry event fires. Block-backed
 * entries go through block() or doubleBlock(), which take the name from the block holder's id and
 * build the item inside the supplier. registerCapabilities reads PDA.get(), so it relies on this
 * register having fired first.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.item.BlackCrystalWandItem;
import net.evsavel.crystaltownmod.item.BlueCrystalWandItem;
import net.evsavel.crystaltownmod.item.CanariumBucketItem;
import net.evsavel.crystaltownmod.item.CometItem;
import net.evsavel.crystaltownmod.item.ContractSealItem;
import net.evsavel.crystaltownmod.item.ContractSealShardItem;
import net.evsavel.crystaltownmod.item.CrystalBreadItem;
import net.evsavel.crystaltownmod.item.CrystalWheatItem;
import net.evsavel.crystaltownmod.item.CrystalWheatSeedsItem;
import net.evsavel.crystaltownmod.item.CrystallBallBlackItem;
import net.evsavel.crystaltownmod.item.CrystallBallBlueItem;
import net.evsavel.crystaltownmod.item.CrystallBallGreenItem;
import net.evsavel.crystaltownmod.item.CrystallBallPinkItem;
import net.evsavel.crystaltownmod.item.CrystallBallRedItem;
import net.evsavel.crystaltownmod.item.CrystallBallWhiteItem;
import net.evsavel.crystaltownmod.item.CrystallShardBlackItem;
import net.evsavel.crystaltownmod.item.CrystallShardBlueItem;
import net.evsavel.crystaltownmod.item.CrystallShardGreenItem;
import net.evsavel.crystaltownmod.item.CrystallShardPinkItem;
import net.evsavel.crystaltownmod.item.CrystallShardRedItem;
import net.evsavel.crystaltownmod.item.CrystallShardWhiteItem;
import net.evsavel.crystaltownmod.item.CyanBreadItem;
import net.evsavel.crystaltownmod.item.CyanDoughItem;
import net.evsavel.crystaltownmod.item.CyanPoisonItem;
import net.evsavel.crystaltownmod.item.CyanSlingshotItem;
import net.evsavel.crystaltownmod.item.CyanWheatItem;
import net.evsavel.crystaltownmod.item.CyanWheatSeedsItem;
import net.evsavel.crystaltownmod.item.DicyanAlloyItem;
import net.evsavel.crystaltownmod.item.DicyanBladeItem;
import net.evsavel.crystaltownmod.item.DicyanItem;
import net.evsavel.crystaltownmod.item.DicyanPickaxeItem;
import net.evsavel.crystaltownmod.item.DicyanRodItem;
import net.evsavel.crystaltownmod.item.DicyanStaffBlackItem;
import net.evsavel.crystaltownmod.item.DicyanStaffBlueItem;
import net.evsavel.crystaltownmod.item.DicyanStaffGreenItem;
import net.evsavel.crystaltownmod.item.DicyanStaffPinkItem;
import net.evsavel.crystaltownmod.item.DicyanStaffRedItem;
import net.evsavel.crystaltownmod.item.DicyanStaffWhiteItem;
import net.evsavel.crystaltownmod.item.DoughItem;
import net.evsavel.crystaltownmod.item.FireLumpItem;
import net.evsavel.crystaltownmod.item.FriedMushroomItem;
import net.evsavel.crystaltownmod.item.GlucoBerriesItem;
import net.evsavel.crystaltownmod.item.GreenCrystalWandItem;
import net.evsavel.crystaltownmod.item.HostWandGrayItem;
import net.evsavel.crystaltownmod.item.HostWandSubRed0Item;
import net.evsavel.crystaltownmod.item.HostWandSubRed1Item;
import net.evsavel.crystaltownmod.item.HostwandblueItem;
import net.evsavel.crystaltownmod.item.JunkChipItem;
import net.evsavel.crystaltownmod.item.JunkSwordItem;
import net.evsavel.crystaltownmod.item.KingMelonItem;
import net.evsavel.crystaltownmod.item.LightSlingshotItem;
import net.evsavel.crystaltownmod.item.MetalKeyItem;
import net.evsavel.crystaltownmod.item.MushroomhatAmanitaItem;
import net.evsavel.crystaltownmod.item.MushroomhatBrownItem;
import net.evsavel.crystaltownmod.item.MushroomhatCyanItem;
import net.evsavel.crystaltownmod.item.MushroomhatGreenItem;
import net.evsavel.crystaltownmod.item.MushroomhatPurpleItem;
import net.evsavel.crystaltownmod.item.MushroomhatToadstoolItem;
import net.evsavel.crystaltownmod.item.NcrArmorItem;
import net.evsavel.crystaltownmod.item.PainiteItem;
import net.evsavel.crystaltownmod.item.PdaItem;
import net.evsavel.crystaltownmod.item.PearlItem;
import net.evsavel.crystaltownmod.item.PinkCrystalWandItem;
import net.evsavel.crystaltownmod.item.PinkFlyingPuddleItem;
import net.evsavel.crystaltownmod.item.PinkScarySlingshotItem;
import net.evsavel.crystaltownmod.item.PlasmaBottleCanariumItem;
import net.evsavel.crystaltownmod.item.PlasmaBottleItem;
import net.evsavel.crystaltownmod.item.PlasmaGunCanariumItem;
import net.evsavel.crystaltownmod.item.PlasmaGunToxicItem;
import net.evsavel.crystaltownmod.item.PoisonedBladeItem;
import net.evsavel.crystaltownmod.item.RedCrystalWandItem;
import net.evsavel.crystaltownmod.item.RefreshingJuiceItem;
import net.evsavel.crystaltownmod.item.RollingStemItem;
import net.evsavel.crystaltownmod.item.SeaShellItem;
import net.evsavel.crystaltownmod.item.ShimmeringBeerItem;
import net.evsavel.crystaltownmod.item.Shirshi0Item;
import net.evsavel.crystaltownmod.item.Shirshi1Item;
import net.evsavel.crystaltownmod.item.Shirshi2Item;
import net.evsavel.crystaltownmod.item.SlingshotItem;
import net.evsavel.crystaltownmod.item.SoilClodItem;
import net.evsavel.crystaltownmod.item.SoulFireItem;
import net.evsavel.crystaltownmod.item.StarArmorItem;
import net.evsavel.crystaltownmod.item.StarryIngotItem;
import net.evsavel.crystaltownmod.item.StarrySlingshotItem;
import net.evsavel.crystaltownmod.item.SteelBladeItem;
import net.evsavel.crystaltownmod.item.SteelBucketItem;
import net.evsavel.crystaltownmod.item.SteelIngotItem;
import net.evsavel.crystaltownmod.item.SteelNuggetItem;
import net.evsavel.crystaltownmod.item.SteelSlingShotItem;
import net.evsavel.crystaltownmod.item.SteelStickItem;
import net.evsavel.crystaltownmod.item.SuconnItem;
import net.evsavel.crystaltownmod.item.TearCharmItem;
import net.evsavel.crystaltownmod.item.TorchHatGreenItem;
import net.evsavel.crystaltownmod.item.TorchHatPurpleItem;
import net.evsavel.crystaltownmod.item.TorchHatRedItem;
import net.evsavel.crystaltownmod.item.TorchHatYellowItem;
import net.evsavel.crystaltownmod.item.ToxicBucketItem;
import net.evsavel.crystaltownmod.item.VitalEnergyItem;
import net.evsavel.crystaltownmod.item.VitalSporeItem;
import net.evsavel.crystaltownmod.item.WatermelonGrenadeItem;
import net.evsavel.crystaltownmod.item.WatermelonSordItem;
import net.evsavel.crystaltownmod.item.WhipItem;
import net.evsavel.crystaltownmod.item.WhiteCrystalWandItem;
import net.evsavel.crystaltownmod.item.inventory.PdaInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalTownModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * initializer and both helpers call REGISTRY.register, so placing it below any of them would
	 * leave it null there and throw a NullPointerException during class load. Every id below takes
	 * its crystal_town_mod namespace from here. Entries reach the game only once this register is
	 * attached to the mod event bus, and register() throws IllegalStateException if called after
	 * the registry event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystal_town_mod");
	/**
	 * Spawn eggs are built in a lambda, and DeferredSpawnEggItem is given the entity holder
	 * itself, not a resolved entity type, so the entity does not need to exist when the items are
	 * created. The two ints are the egg's two colours, in the order the constructor takes them. A
	 * fresh Item.Properties gives the default settings, such as a stack size of 64.
	 */
	public static final DeferredItem<Item> GREEN_MARK_SPAWN_EGG = REGISTRY.register("green_mark_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.GREEN_MARK, -12533854, -1, new Item.Properties()));
	/**
	 * This egg and the green and red mark eggs pass the same second colour argument, -1, so only
	 * the first argument tells them apart.
	 */
	public static final DeferredItem<Item> BLUE_MARK_SPAWN_EGG = REGISTRY.register("blue_mark_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.BLUE_MARK, -12557121, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_MARK_SPAWN_EGG = REGISTRY.register("red_mark_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.RED_MARK, -4243387, -1, new Item.Properties()));
	/**
	 * The constructor reference acts as a Supplier<Item>, so it compiles only while
	 * CrystalWheatSeedsItem keeps a no-argument constructor. The supplier is called when the
	 * registry event binds this holder, not at class load.
	 */
	public static final DeferredItem<Item> CRYSTAL_WHEAT_SEEDS = REGISTRY.register("crystal_wheat_seeds", CrystalWheatSeedsItem::new);
	/**
	 * The registry id is the string literal, not the field or class name. Renaming CRYSTAL_WHEAT
	 * changes nothing outside Java, but changing "crystal_wheat" gives the item a new id that
	 * saved stacks and data naming the old id no longer match.
	 */
	public static final DeferredItem<Item> CRYSTAL_WHEAT = REGISTRY.register("crystal_wheat", CrystalWheatItem::new);
	/**
	 * block() takes the entry name from the block holder's id. For example, if that holder's id is
	 * crystal_town_mod:crystal_wheat_stage_0, getPath() yields crystal_wheat_stage_0 and the item
	 * becomes crystal_town_mod:crystal_wheat_stage_0, so the block and its item share one path.
	 */
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_0 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_0);
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_1 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_1);
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_2 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_2);
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_3 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_3);
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_4 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_4);
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_5 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_5);
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_6 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_6);
	/**
	 * Each growth stage is a separate block holder, so each one gets its own BlockItem and can be
	 * placed from an inventory on its own.
	 */
	public static final DeferredItem<Item> CRYSTAL_WHEAT_STAGE_7 = block(CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_7);
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits, '_', '-', '.' and
	 * '/'. A string such as "Dough" would throw a ResourceLocationException while this class
	 * loads, because register() builds the id immediately.
	 */
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> CRYSTAL_BREAD = REGISTRY.register("crystal_bread", CrystalBreadItem::new);
	/**
	 * Registering two entries under one name in the same register throws an
	 * IllegalArgumentException. Each string here must therefore be unique, including against the
	 * names that block() and doubleBlock() derive from block ids.
	 */
	public static final DeferredItem<Item> CRYSTALL_SHARD_BLACK = REGISTRY.register("crystall_shard_black", CrystallShardBlackItem::new);
	public static final DeferredItem<Item> CRYSTALL_SHARD_BLUE = REGISTRY.register("crystall_shard_blue", CrystallShardBlueItem::new);
	public static final DeferredItem<Item> CRYSTALL_SHARD_GREEN = REGISTRY.register("crystall_shard_green", CrystallShardGreenItem::new);
	public static final DeferredItem<Item> CRYSTALL_SHARD_PINK = REGISTRY.register("crystall_shard_pink", CrystallShardPinkItem::new);
	public static final DeferredItem<Item> CRYSTALL_SHARD_RED = REGISTRY.register("crystall_shard_red", CrystallShardRedItem::new);
	public static final DeferredItem<Item> CRYSTALL_SHARD_WHITE = REGISTRY.register("crystall_shard_white", CrystallShardWhiteItem::new);
	/**
	 * Reading a CrystalTownModModBlocks field here forces that class to run its own static
	 * initialization first. The holder already carries its id even though the block itself has not
	 * been built yet, which is all block() needs at this point.
	 */
	public static final DeferredItem<Item> CRYSTALL_CLUSTER_BLACK = block(CrystalTownModModBlocks.CRYSTALL_CLUSTER_BLACK);
	public static final DeferredItem<Item> CRYSTALL_CLUSTER_BLUE = block(CrystalTownModModBlocks.CRYSTALL_CLUSTER_BLUE);
	public static final DeferredItem<Item> CRYSTALL_CLUSTER_GREEN = block(CrystalTownModModBlocks.CRYSTALL_CLUSTER_GREEN);
	public static final DeferredItem<Item> CRYSTALL_CLUSTER_PINK = block(CrystalTownModModBlocks.CRYSTALL_CLUSTER_PINK);
	public static final DeferredItem<Item> CRYSTALL_CLUSTER_RED = block(CrystalTownModModBlocks.CRYSTALL_CLUSTER_RED);
	public static final DeferredItem<Item> CRYSTALL_CLUSTER_WHITE = block(CrystalTownModModBlocks.CRYSTALL_CLUSTER_WHITE);
	/**
	 * The class name HostwandblueItem and the id "host_wand_blue" need not agree; only the string
	 * decides the id.
	 */
	public static final DeferredItem<Item> HOST_WAND_BLUE = REGISTRY.register("host_wand_blue", HostwandblueItem::new);
	/**
	 * BlockItem also records itself as the item form of its block when it is registered, and that
	 * record is what Block.asItem() later returns for UPPER_SPACE_GROUND.
	 */
	public static final DeferredItem<Item> UPPER_SPACE_GROUND = block(CrystalTownModModBlocks.UPPER_SPACE_GROUND);
	public static final DeferredItem<Item> HOST_WAND_SUB_RED_0 = REGISTRY.register("host_wand_sub_red_0", HostWandSubRed0Item::new);
	public static final DeferredItem<Item> SHIRSHI_0 = REGISTRY.register("shirshi_0", Shirshi0Item::new);
	public static final DeferredItem<Item> SHIRSHI_1 = REGISTRY.register("shirshi_1", Shirshi1Item::new);
	public static final DeferredItem<Item> SHIRSHI_2 = REGISTRY.register("shirshi_2", Shirshi2Item::new);
	public static final DeferredItem<Item> SEA_SHELL = REGISTRY.register("sea_shell", SeaShellItem::new);
	public static final DeferredItem<Item> HOST_WAND_GRAY = REGISTRY.register("host_wand_gray", HostWandGrayItem::new);
	public static final DeferredItem<Item> HOST_WAND_SUB_RED_1 = REGISTRY.register("host_wand_sub_red_1", HostWandSubRed1Item::new);
	public static final DeferredItem<Item> PAINITE = REGISTRY.register("painite", PainiteItem::new);
	/**
	 * The bush and its ripened form are two block holders, so block() gives each one its own item
	 * under its own path.
	 */
	public static final DeferredItem<Item> GLUCO_BUSH = block(CrystalTownModModBlocks.GLUCO_BUSH);
	public static final DeferredItem<Item> GLUCO_BUSH_RIPENED = block(CrystalTownModModBlocks.GLUCO_BUSH_RIPENED);
	public static final DeferredItem<Item> GLUCO_BERRIES = REGISTRY.register("gluco_berries", GlucoBerriesItem::new);
	public static final DeferredItem<Item> SOIL_CLOD = REGISTRY.register("soil_clod", SoilClodItem::new);
	public static final DeferredItem<Item> LUMPY_SOIL = block(CrystalTownModModBlocks.LUMPY_SOIL);
	public static final DeferredItem<Item> DEAD_SOIL = block(CrystalTownModModBlocks.DEAD_SOIL);
	/**
	 * The holder's get() call sits inside the supplier on purpose. Called directly in this
	 * initializer, it would run before the block registry event and fail, because the holder is
	 * not yet bound to a block.
	 */
	public static final DeferredItem<Item> GLUCO_PUDDLE_0 = block(CrystalTownModModBlocks.GLUCO_PUDDLE_0);
	public static final DeferredItem<Item> GLUCO_PUDDLE_1 = block(CrystalTownModModBlocks.GLUCO_PUDDLE_1);
	public static final DeferredItem<Item> GLUCO_PUDDLE_2 = block(CrystalTownModModBlocks.GLUCO_PUDDLE_2);
	/**
	 * Unlike the mark eggs above, each small-mark egg passes two different colour arguments.
	 */
	public static final DeferredItem<Item> SMALL_MARK_RED_SPAWN_EGG = REGISTRY.register("small_mark_red_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.SMALL_MARK_RED, -65536, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_MARK_VIOLET_SPAWN_EGG = REGISTRY.register("small_mark_violet_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.SMALL_MARK_VIOLET, -10092340, -10092289, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_MARK_GREEN_SPAWN_EGG = REGISTRY.register("small_mark_green_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.SMALL_MARK_GREEN, -16711885, -13369549, new Item.Properties()));
	/**
	 * The supplier runs during item registration, and blocks are registered before items, so
	 * block.get() inside the lambda finds the stamping machine block already bound.
	 */
	public static final DeferredItem<Item> STAMPING_MACHINE = block(CrystalTownModModBlocks.STAMPING_MACHINE);
	public static final DeferredItem<Item> TRIANGLE = block(CrystalTownModModBlocks.TRIANGLE);
	public static final DeferredItem<Item> CANDLE_SPAWN_EGG = REGISTRY.register("candle_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.CANDLE, -13108, -26215, new Item.Properties()));
	/**
	 * The plain and glowing huge candles are separate holders, so they get separate items with
	 * separate ids.
	 */
	public static final DeferredItem<Item> HUGE_CANDLE = block(CrystalTownModModBlocks.HUGE_CANDLE);
	public static final DeferredItem<Item> HUGE_CANDLE_GLOWING = block(CrystalTownModModBlocks.HUGE_CANDLE_GLOWING);
	public static final DeferredItem<Item> BABY_CRYSTAL_RED_SPAWN_EGG = REGISTRY.register("baby_crystal_red_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.BABY_CRYSTAL_RED, -65536, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BABY_CRYSTAL_BLUE_SPAWN_EGG = REGISTRY.register("baby_crystal_blue_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.BABY_CRYSTAL_BLUE, -13408513, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> BABY_CRYSTAL_GREEN_SPAWN_EGG = REGISTRY.register("baby_crystal_green_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.BABY_CRYSTAL_GREEN, -16724941, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> BABY_PINK_CRYSTAL_SPAWN_EGG = REGISTRY.register("baby_pink_crystal_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.BABY_PINK_CRYSTAL, -39220, -26164, new Item.Properties()));
	public static final DeferredItem<Item> SHIMMERING_BEER = REGISTRY.register("shimmering_beer", ShimmeringBeerItem::new);
	/**
	 * The rooted variants below all go through block(), so each item's path matches its block's
	 * path exactly.
	 */
	public static final DeferredItem<Item> ROOTED_COARSE_DIRT = block(CrystalTownModModBlocks.ROOTED_COARSE_DIRT);
	public static final DeferredItem<Item> ROOTED_MUD = block(CrystalTownModModBlocks.ROOTED_MUD);
	public static final DeferredItem<Item> ROOTED_SAND = block(CrystalTownModModBlocks.ROOTED_SAND);
	public static final DeferredItem<Item> ROOTED_RED_SAND = block(CrystalTownModModBlocks.ROOTED_RED_SAND);
	public static final DeferredItem<Item> ROOTED_GRAVEL = block(CrystalTownModModBlocks.ROOTED_GRAVEL);
	public static final DeferredItem<Item> ROOTED_MYCELIUM = block(CrystalTownModModBlocks.ROOTED_MYCELIUM);
	public static final DeferredItem<Item> ROOTED_PODZOL = block(CrystalTownModModBlocks.ROOTED_PODZOL);
	public static final DeferredItem<Item> ROOTED_INFESTED_DIRT = block(CrystalTownModModBlocks.ROOTED_INFESTED_DIRT);
	public static final DeferredItem<Item> CLARA_TUBLUSAE = block(CrystalTownModModBlocks.CLARA_TUBLUSAE);
	public static final DeferredItem<Item> CLARA_TUBLUSAE_RIPENED = block(CrystalTownModModBlocks.CLARA_TUBLUSAE_RIPENED);
	public static final DeferredItem<Item> YELLOW_MARK_SPAWN_EGG = REGISTRY.register("yellow_mark_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.YELLOW_MARK, -13261, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEART_OF_THE_FUNGUS = block(CrystalTownModModBlocks.HEART_OF_THE_FUNGUS);
	public static final DeferredItem<Item> PINK_PUDDLE = block(CrystalTownModModBlocks.PINK_PUDDLE);
	/**
	 * PINK_FLYING_PUDDLE has its own item class, while PINK_PUDDLE just above is a block item.
	 * Their paths differ, so both fit in the register without a duplicate error.
	 */
	public static final DeferredItem<Item> PINK_FLYING_PUDDLE = REGISTRY.register("pink_flying_puddle", PinkFlyingPuddleItem::new);
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> LIGHT_SLINGSHOT = REGISTRY.register("light_slingshot", LightSlingshotItem::new);
	public static final DeferredItem<Item> PINK_SCARY_SLINGSHOT = REGISTRY.register("pink_scary_slingshot", PinkScarySlingshotItem::new);
	/**
	 * Every piece of the cyanide wood set, from log to trapdoor, goes through block(), except the
	 * door.
	 */
	public static final DeferredItem<Item> CYANIDE_LOG = block(CrystalTownModModBlocks.CYANIDE_LOG);
	public static final DeferredItem<Item> CYANIDE_PLANKS = block(CrystalTownModModBlocks.CYANIDE_PLANKS);
	public static final DeferredItem<Item> CYANIDE_STAIRS = block(CrystalTownModModBlocks.CYANIDE_STAIRS);
	public static final DeferredItem<Item> CYANIDE_SLAB = block(CrystalTownModModBlocks.CYANIDE_SLAB);
	public static final DeferredItem<Item> CYANIDE_FENCE = block(CrystalTownModModBlocks.CYANIDE_FENCE);
	public static final DeferredItem<Item> CYANIDE_FENCE_GATE = block(CrystalTownModModBlocks.CYANIDE_FENCE_GATE);
	public static final DeferredItem<Item> CYANIDE_BUTTON = block(CrystalTownModModBlocks.CYANIDE_BUTTON);
	public static final DeferredItem<Item> CYANIDE_PRESSURE_PLATE = block(CrystalTownModModBlocks.CYANIDE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYANIDE_LEAVES = block(CrystalTownModModBlocks.CYANIDE_LEAVES);
	/**
	 * doubleBlock() wraps the door in a DoubleHighBlockItem, the item type vanilla uses for
	 * two-block-tall blocks such as doors, so placement takes the block above the target position
	 * into account rather than treating the door as a single block.
	 */
	public static final DeferredItem<Item> CYANIDE_DOOR = doubleBlock(CrystalTownModModBlocks.CYANIDE_DOOR);
	public static final DeferredItem<Item> CYANIDE_TRAPDOOR = block(CrystalTownModModBlocks.CYANIDE_TRAPDOOR);
	/**
	 * Stages 1 to 7 are declared before stage 0. Field order only sets the order in which entries
	 * are handed to the registry, and each entry is found by its name, so the position has no
	 * other effect.
	 */
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_1 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_1);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_2 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_2);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_3 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_3);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_4 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_4);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_5 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_5);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_6 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_6);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_7 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_7);
	public static final DeferredItem<Item> CYAN_WHEAT_STAGE_0 = block(CrystalTownModModBlocks.CYAN_WHEAT_STAGE_0);
	/**
	 * The seeds and the harvested wheat have their own item classes, separate from the stage
	 * blocks' items above.
	 */
	public static final DeferredItem<Item> CYAN_WHEAT_SEEDS = REGISTRY.register("cyan_wheat_seeds", CyanWheatSeedsItem::new);
	public static final DeferredItem<Item> CYAN_WHEAT = REGISTRY.register("cyan_wheat", CyanWheatItem::new);
	public static final DeferredItem<Item> CYAN_BREAD = REGISTRY.register("cyan_bread", CyanBreadItem::new);
	public static final DeferredItem<Item> CYAN_DOUGH = REGISTRY.register("cyan_dough", CyanDoughItem::new);
	/**
	 * The moss, cobblestone and brick variants each map one block holder to one BlockItem of the
	 * same path.
	 */
	public static final DeferredItem<Item> CYAN_MOSS_BLOCK = block(CrystalTownModModBlocks.CYAN_MOSS_BLOCK);
	public static final DeferredItem<Item> CYAN_MOSSY_COBBLESTONE = block(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> CYAN_MOSSY_STONE_BRICKS = block(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> CYAN_MOSSY_COBBLESTONE_SLAB = block(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> CYAN_MOSSY_COBBLESTONE_STAIRS = block(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> CYAN_MOSSY_COBBLESTONE_WALL = block(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> CYAN_MOSSY_STONE_BRICKS_SLAB = block(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CYAN_MOSSY_STONE_BRICKS_STAIRS = block(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CYAN_MOSSY_STONE_BRICKS_WALL = block(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS_WALL);
	/**
	 * A spawn egg supplier is independent of the entity class being loaded, because only the
	 * holder TORCH is passed here.
	 */
	public static final DeferredItem<Item> TORCH_SPAWN_EGG = REGISTRY.register("torch_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.TORCH, -6750055, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> FRIED_MUSHROOM = REGISTRY.register("fried_mushroom", FriedMushroomItem::new);
	public static final DeferredItem<Item> TORCH_STAND = block(CrystalTownModModBlocks.TORCH_STAND);
	public static final DeferredItem<Item> TORCH_STAND_LITED_PURPLE = block(CrystalTownModModBlocks.TORCH_STAND_LITED_PURPLE);
	public static final DeferredItem<Item> TORCH_STAND_LITED_GREEN = block(CrystalTownModModBlocks.TORCH_STAND_LITED_GREEN);
	public static final DeferredItem<Item> TORCH_STAND_LITED_YELLOW = block(CrystalTownModModBlocks.TORCH_STAND_LITED_YELLOW);
	public static final DeferredItem<Item> TORCH_STAND_LITED_RED = block(CrystalTownModModBlocks.TORCH_STAND_LITED_RED);
	public static final DeferredItem<Item> PEARL_SAND = block(CrystalTownModModBlocks.PEARL_SAND);
	public static final DeferredItem<Item> STONY_PEARL_SAND = block(CrystalTownModModBlocks.STONY_PEARL_SAND);
	/**
	 * The egg registered as "key_spawn_egg" and the item "metal_key" below have distinct paths, so
	 * they do not collide.
	 */
	public static final DeferredItem<Item> KEY_SPAWN_EGG = REGISTRY.register("key_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.KEY, -6710887, -2637420, new Item.Properties()));
	public static final DeferredItem<Item> CYAN_DRIED_BUSH = block(CrystalTownModModBlocks.CYAN_DRIED_BUSH);
	public static final DeferredItem<Item> PEARL_LUMPY_SOIL = block(CrystalTownModModBlocks.PEARL_LUMPY_SOIL);
	public static final DeferredItem<Item> CYAN_MELLOWCELL = block(CrystalTownModModBlocks.CYAN_MELLOWCELL);
	public static final DeferredItem<Item> VITAL_ENERGY = REGISTRY.register("vital_energy", VitalEnergyItem::new);
	public static final DeferredItem<Item> ROOTED_PEARL_SAND = block(CrystalTownModModBlocks.ROOTED_PEARL_SAND);
	public static final DeferredItem<Item> ROOTED_DEAD_SOIL = block(CrystalTownModModBlocks.ROOTED_DEAD_SOIL);
	public static final DeferredItem<Item> CYAN_SLINGSHOT = REGISTRY.register("cyan_slingshot", CyanSlingshotItem::new);
	/**
	 * STEEL_BLOCK goes through block(), while the ingot, nugget and stick use their own item
	 * classes. Only the block entry gets placement behaviour from BlockItem.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(CrystalTownModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_STICK = REGISTRY.register("steel_stick", SteelStickItem::new);
	/**
	 * There is one wand class per colour, and each is registered as a separate item with its own
	 * id.
	 */
	public static final DeferredItem<Item> GREEN_CRYSTAL_WAND = REGISTRY.register("green_crystal_wand", GreenCrystalWandItem::new);
	public static final DeferredItem<Item> WHITE_CRYSTAL_WAND = REGISTRY.register("white_crystal_wand", WhiteCrystalWandItem::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_WAND = REGISTRY.register("blue_crystal_wand", BlueCrystalWandItem::new);
	public static final DeferredItem<Item> PINK_CRYSTAL_WAND = REGISTRY.register("pink_crystal_wand", PinkCrystalWandItem::new);
	public static final DeferredItem<Item> RED_CRYSTAL_WAND = REGISTRY.register("red_crystal_wand", RedCrystalWandItem::new);
	public static final DeferredItem<Item> BLACK_CRYSTAL_WAND = REGISTRY.register("black_crystal_wand", BlackCrystalWandItem::new);
	/**
	 * Like every block() entry, MAGICAL_TABLE's item only exists if
	 * CrystalTownModModBlocks.MAGICAL_TABLE is registered under its id in the block register.
	 */
	public static final DeferredItem<Item> MAGICAL_TABLE = block(CrystalTownModModBlocks.MAGICAL_TABLE);
	public static final DeferredItem<Item> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", ToxicBucketItem::new);
	public static final DeferredItem<Item> STEEL_BUCKET = REGISTRY.register("steel_bucket", SteelBucketItem::new);
	public static final DeferredItem<Item> PLASMA_BOTTLE = REGISTRY.register("plasma_bottle", PlasmaBottleItem::new);
	public static final DeferredItem<Item> LUMPY_SOIL_CANARIUM = block(CrystalTownModModBlocks.LUMPY_SOIL_CANARIUM);
	public static final DeferredItem<Item> CANARIUM_BUCKET = REGISTRY.register("canarium_bucket", CanariumBucketItem::new);
	public static final DeferredItem<Item> PLASMA_BOTTLE_CANARIUM = REGISTRY.register("plasma_bottle_canarium", PlasmaBottleCanariumItem::new);
	/**
	 * The four raider eggs pass the same second colour argument, -16777216, so only the first
	 * argument differs between them.
	 */
	public static final DeferredItem<Item> CRYSTAL_RAIDER_RED_SPAWN_EGG = REGISTRY.register("crystal_raider_red_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.CRYSTAL_RAIDER_RED, -3407821, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_RAIDER_BLUE_SPAWN_EGG = REGISTRY.register("crystal_raider_blue_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.CRYSTAL_RAIDER_BLUE, -13408513, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_RAIDER_PINK_SPAWN_EGG = REGISTRY.register("crystal_raider_pink_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.CRYSTAL_RAIDER_PINK, -26113, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_RAIDER_GREEN_SPAWN_EGG = REGISTRY.register("crystal_raider_green_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.CRYSTAL_RAIDER_GREEN, -16724890, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PLASMA_GUN_TOXIC = REGISTRY.register("plasma_gun_toxic", PlasmaGunToxicItem::new);
	public static final DeferredItem<Item> PLASMA_GUN_CANARIUM = REGISTRY.register("plasma_gun_canarium", PlasmaGunCanariumItem::new);
	/**
	 * STAR_SPIKER is a block item, while COMET and STARRY_INGOT below are plain item classes.
	 */
	public static final DeferredItem<Item> STAR_SPIKER = block(CrystalTownModModBlocks.STAR_SPIKER);
	public static final DeferredItem<Item> COMET = REGISTRY.register("comet", CometItem::new);
	public static final DeferredItem<Item> STARRY_INGOT = REGISTRY.register("starry_ingot", StarryIngotItem::new);
	public static final DeferredItem<Item> JUNK_SWORD = REGISTRY.register("junk_sword", JunkSwordItem::new);
	/**
	 * The closed, open and pearl seashell states are three holders, and each gets its own
	 * placeable item.
	 */
	public static final DeferredItem<Item> SEASHELL_CLOSED = block(CrystalTownModModBlocks.SEASHELL_CLOSED);
	public static final DeferredItem<Item> SEASHELL_OPEN = block(CrystalTownModModBlocks.SEASHELL_OPEN);
	public static final DeferredItem<Item> SEASHELL_PEARL = block(CrystalTownModModBlocks.SEASHELL_PEARL);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	/**
	 * PDA is also read by registerCapabilities below, which attaches the item handler to this one
	 * item only. Renaming or removing this field means updating that method too.
	 */
	public static final DeferredItem<Item> PDA = REGISTRY.register("pda", PdaItem::new);
	public static final DeferredItem<Item> JUNK_CHIP = REGISTRY.register("junk_chip", JunkChipItem::new);
	public static final DeferredItem<Item> METAL_KEY = REGISTRY.register("metal_key", MetalKeyItem::new);
	public static final DeferredItem<Item> TREE_SAPLING = block(CrystalTownModModBlocks.TREE_SAPLING);
	public static final DeferredItem<Item> SHARD_PILE_WHITE = block(CrystalTownModModBlocks.SHARD_PILE_WHITE);
	public static final DeferredItem<Item> SHARD_PILE_BLACK = block(CrystalTownModModBlocks.SHARD_PILE_BLACK);
	public static final DeferredItem<Item> SHARD_PILE_BLUE = block(CrystalTownModModBlocks.SHARD_PILE_BLUE);
	public static final DeferredItem<Item> SHARD_PILE_RED = block(CrystalTownModModBlocks.SHARD_PILE_RED);
	public static final DeferredItem<Item> SHARD_PILE_PINK = block(CrystalTownModModBlocks.SHARD_PILE_PINK);
	public static final DeferredItem<Item> SHARD_PILE_GREEN = block(CrystalTownModModBlocks.SHARD_PILE_GREEN);
	/**
	 * The wrapped argument is only formatting; the call is the same as the one-line form.
	 */
	public static final DeferredItem<Item> CONTRACT_SEAL_SHARD = REGISTRY.register("contract_seal_shard",
			ContractSealShardItem::new);
	public static final DeferredItem<Item> CONTRACT_SEAL = REGISTRY.register("contract_seal", ContractSealItem::new);
	/**
	 * The small and giant candle eggs share the same first colour argument, -26215, and differ in
	 * the second.
	 */
	public static final DeferredItem<Item> SMOL_CANDLE_SPAWN_EGG = REGISTRY.register("smol_candle_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.SMOL_CANDLE, -26215, -39322, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_CANDLE_SPAWN_EGG = REGISTRY.register("giant_candle_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.GIANT_CANDLE, -26215, -13108, new Item.Properties()));
	public static final DeferredItem<Item> TEAR_CHARM = REGISTRY.register("tear_charm",
			TearCharmItem::new);
	/**
	 * The dicyan entries that follow are grouped between the two marker comments; grouping has no
	 * effect on registration beyond declaration order.
	 */
	public static final DeferredItem<Item> DICYAN = REGISTRY.register("dicyan",
			DicyanItem::new);
	// Начало блока блоков: дикианит
	public static final DeferredItem<Item> DICYAN_ROD = REGISTRY.register("dicyan_rod",
			DicyanRodItem::new);
	/**
	 * The deepslate and stone veins are two block holders, so each gets its own item.
	 */
	public static final DeferredItem<Item> DEEPSLATE_DICYAN_VEIN = block(CrystalTownModModBlocks.DEEPSLATE_DICYAN_VEIN);
	public static final DeferredItem<Item> STONE_DICYAN_VEIN = block(CrystalTownModModBlocks.STONE_DICYAN_VEIN);
	/**
	 * DICYAN_ALLOY and the staffs below use item classes, not block(), so their paths come from
	 * these literals.
	 */
	public static final DeferredItem<Item> DICYAN_ALLOY = REGISTRY.register("dicyan_alloy",
			DicyanAlloyItem::new);
	/**
	 * There is one staff class per colour; each needs a no-argument constructor for the reference
	 * to work as a supplier.
	 */
	public static final DeferredItem<Item> DICYAN_STAFF_BLACK = REGISTRY.register("dicyan_staff_black",
			DicyanStaffBlackItem::new);
	public static final DeferredItem<Item> DICYAN_STAFF_BLUE = REGISTRY.register("dicyan_staff_blue",
			DicyanStaffBlueItem::new);
	public static final DeferredItem<Item> DICYAN_STAFF_GREEN = REGISTRY.register("dicyan_staff_green",
			DicyanStaffGreenItem::new);
	public static final DeferredItem<Item> DICYAN_STAFF_PINK = REGISTRY.register("dicyan_staff_pink",
			DicyanStaffPinkItem::new);
	public static final DeferredItem<Item> DICYAN_STAFF_RED = REGISTRY.register("dicyan_staff_red",
			DicyanStaffRedItem::new);
	public static final DeferredItem<Item> DICYAN_STAFF_WHITE = REGISTRY.register("dicyan_staff_white",
			DicyanStaffWhiteItem::new);
	public static final DeferredItem<Item> DICYAN_BLADE = REGISTRY.register("dicyan_blade",
			DicyanBladeItem::new);
	// Конец блока: дикианит
	public static final DeferredItem<Item> SUSPICIOUS_MELON = block(CrystalTownModModBlocks.SUSPICIOUS_MELON);
	/**
	 * Each block() call both names the entry from the block's id and defers the BlockItem
	 * construction until registration.
	 */
	public static final DeferredItem<Item> DEHYDRATED_MELON = block(CrystalTownModModBlocks.DEHYDRATED_MELON);
	/**
	 * The bottom and top halves each go through block(), so each half gets its own single-block
	 * item; doubleBlock() is the helper that builds a two-tall item instead.
	 */
	public static final DeferredItem<Item> CHEEZY_SUNFLOWER_BOTTOM = block(CrystalTownModModBlocks.CHEEZY_SUNFLOWER_BOTTOM);
	public static final DeferredItem<Item> CHEEZY_SUNFLOWER_TOP = block(CrystalTownModModBlocks.CHEEZY_SUNFLOWER_TOP);
	public static final DeferredItem<Item> WATERMELON_LILY = block(CrystalTownModModBlocks.WATERMELON_LILY);
	public static final DeferredItem<Item> SWEET_BELLFLOWERS = block(CrystalTownModModBlocks.SWEET_BELLFLOWERS);
	public static final DeferredItem<Item> MAGIC_EMITTER = block(CrystalTownModModBlocks.MAGIC_EMITTER);
	public static final DeferredItem<Item> CRUSTY_SHRUB = block(CrystalTownModModBlocks.CRUSTY_SHRUB);
	/**
	 * Potted-plant blocks also get items, because block() creates one for any holder passed to it,
	 * whatever the block is.
	 */
	public static final DeferredItem<Item> FLOWER_POT_CHEEZY_SUNFLOWER = block(CrystalTownModModBlocks.FLOWER_POT_CHEEZY_SUNFLOWER);
	public static final DeferredItem<Item> FLOWER_POT_CRUSTY_SHRUB = block(CrystalTownModModBlocks.FLOWER_POT_CRUSTY_SHRUB);
	public static final DeferredItem<Item> FLOWER_POT_SWEET_BELLFLOWERS = block(CrystalTownModModBlocks.FLOWER_POT_SWEET_BELLFLOWERS);
	public static final DeferredItem<Item> FLOWER_POT_WATERMELON_LILY = block(CrystalTownModModBlocks.FLOWER_POT_WATERMELON_LILY);
	/**
	 * WATERMELON_GRENADE and WATERMELON_SORD use item classes, so their ids come straight from
	 * these strings.
	 */
	public static final DeferredItem<Item> WATERMELON_GRENADE = REGISTRY.register("watermelon_grenade", WatermelonGrenadeItem::new);
	public static final DeferredItem<Item> WATERMELON_SORD = REGISTRY.register("watermelon_sord",
			WatermelonSordItem::new);
	/**
	 * The open and closed melon traps are two holders, each with its own item.
	 */
	public static final DeferredItem<Item> MELON_TRAP_OPEN = block(CrystalTownModModBlocks.MELON_TRAP_OPEN);
	public static final DeferredItem<Item> MELON_TRAP_CLOSED = block(CrystalTownModModBlocks.MELON_TRAP_CLOSED);
	/**
	 * The six cut stages, numbered 0 to 5, each get a separate placeable item.
	 */
	public static final DeferredItem<Item> DEHYDRATED_MELON_CUTED_0 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_CUTED_0);
	public static final DeferredItem<Item> DEHYDRATED_MELON_CUTED_1 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_CUTED_1);
	public static final DeferredItem<Item> DEHYDRATED_MELON_CUTED_2 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_CUTED_2);
	public static final DeferredItem<Item> DEHYDRATED_MELON_CUTED_3 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_CUTED_3);
	public static final DeferredItem<Item> DEHYDRATED_MELON_CUTED_4 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_CUTED_4);
	public static final DeferredItem<Item> DEHYDRATED_MELON_CUTED_5 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_CUTED_5);
	public static final DeferredItem<Item> ROLLING_STEM = REGISTRY.register("rolling_stem", RollingStemItem::new);
	/**
	 * The lantern stages 0 to 5 mirror the cut stages: one holder and one item for each.
	 */
	public static final DeferredItem<Item> DEHYDRATED_MELON_LANTERN_0 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_LANTERN_0);
	public static final DeferredItem<Item> DEHYDRATED_MELON_LANTERN_1 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_LANTERN_1);
	public static final DeferredItem<Item> DEHYDRATED_MELON_LANTERN_2 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_LANTERN_2);
	public static final DeferredItem<Item> DEHYDRATED_MELON_LANTERN_3 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_LANTERN_3);
	public static final DeferredItem<Item> DEHYDRATED_MELON_LANTERN_4 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_LANTERN_4);
	public static final DeferredItem<Item> DEHYDRATED_MELON_LANTERN_5 = block(CrystalTownModModBlocks.DEHYDRATED_MELON_LANTERN_5);
	// Начало блока блоков: хрустальноый шар
	public static final DeferredItem<Item> CRYSTALL_BALL_BLACK = REGISTRY.register("crystall_ball_black",
			CrystallBallBlackItem::new);
	/**
	 * There is one crystal ball class per colour, each registered under its own path.
	 */
	public static final DeferredItem<Item> CRYSTALL_BALL_BLUE = REGISTRY.register("crystall_ball_blue",
			CrystallBallBlueItem::new);
	public static final DeferredItem<Item> CRYSTALL_BALL_GREEN = REGISTRY.register("crystall_ball_green",
			CrystallBallGreenItem::new);
	public static final DeferredItem<Item> CRYSTALL_BALL_RED = REGISTRY.register("crystall_ball_red",
			CrystallBallRedItem::new);
	public static final DeferredItem<Item> CRYSTALL_BALL_PINK = REGISTRY.register("crystall_ball_pink",
			CrystallBallPinkItem::new);
	public static final DeferredItem<Item> CRYSTALL_BALL_WHITE = REGISTRY.register("crystall_ball_white",
			CrystallBallWhiteItem::new);
	// Конец блока: хрустальноый шар
	public static final DeferredItem<Item> MELON_BRICKS = block(CrystalTownModModBlocks.MELON_BRICKS);
	/**
	 * The stairs, slab and wall each take their path from their own block holder, not from
	 * MELON_BRICKS.
	 */
	public static final DeferredItem<Item> MELON_BRICKS_STAIRS = block(CrystalTownModModBlocks.MELON_BRICKS_STAIRS);
	public static final DeferredItem<Item> MELON_BRICKS_SLAB = block(CrystalTownModModBlocks.MELON_BRICKS_SLAB);
	public static final DeferredItem<Item> MELON_BRICKS_WALL = block(CrystalTownModModBlocks.MELON_BRICKS_WALL);
	/**
	 * CHEESE is a block item; its item id is whatever path the CHEESE block holder carries.
	 */
	public static final DeferredItem<Item> CHEESE = block(CrystalTownModModBlocks.CHEESE);
	public static final DeferredItem<Item> REFRESHING_JUICE = REGISTRY.register("refreshing_juice",
			RefreshingJuiceItem::new);
	/**
	 * Armour pieces are nested classes of an outer class, as in KingMelonItem.Helmet. Each nested
	 * class needs a no-argument constructor for Helmet::new to compile as a supplier.
	 */
	public static final DeferredItem<Item> KING_MELON_HELMET = REGISTRY.register("king_melon_helmet", KingMelonItem.Helmet::new);
	/**
	 * The star and NCR sets each register four pieces, helmet to boots, as separate items.
	 */
	public static final DeferredItem<Item> STAR_ARMOR_HELMET = REGISTRY.register("star_armor_helmet", StarArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate", StarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings", StarArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots", StarArmorItem.Boots::new);
	public static final DeferredItem<Item> NCR_ARMOR_HELMET = REGISTRY.register("ncr_armor_helmet", NcrArmorItem.Helmet::new);
	public static final DeferredItem<Item> NCR_ARMOR_CHESTPLATE = REGISTRY.register("ncr_armor_chestplate", NcrArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NCR_ARMOR_LEGGINGS = REGISTRY.register("ncr_armor_leggings", NcrArmorItem.Leggings::new);
	public static final DeferredItem<Item> NCR_ARMOR_BOOTS = REGISTRY.register("ncr_armor_boots", NcrArmorItem.Boots::new);
	/**
	 * The torch hats register only a helmet piece per colour.
	 */
	public static final DeferredItem<Item> TORCH_HAT_YELLOW_HELMET = REGISTRY.register("torch_hat_yellow_helmet", TorchHatYellowItem.Helmet::new);
	public static final DeferredItem<Item> TORCH_HAT_PURPLE_HELMET = REGISTRY.register("torch_hat_purple_helmet", TorchHatPurpleItem.Helmet::new);
	public static final DeferredItem<Item> TORCH_HAT_RED_HELMET = REGISTRY.register("torch_hat_red_helmet", TorchHatRedItem.Helmet::new);
	public static final DeferredItem<Item> TORCH_HAT_GREEN_HELMET = REGISTRY.register("torch_hat_green_helmet", TorchHatGreenItem.Helmet::new);
	/**
	 * Both starry blocks go through block(), so their items follow their blocks' paths.
	 */
	public static final DeferredItem<Item> STARRY_BLOCK = block(CrystalTownModModBlocks.STARRY_BLOCK);
	public static final DeferredItem<Item> STARRY_CHISELED_BLOCK = block(CrystalTownModModBlocks.STARRY_CHISELED_BLOCK);
	/**
	 * SUCONN is the literal "suconn", while SUCONN_BLOCK takes its path from the block id. If that
	 * path were ever also "suconn", the second registration would throw as a duplicate.
	 */
	public static final DeferredItem<Item> SUCONN = REGISTRY.register("suconn", SuconnItem::new);
	public static final DeferredItem<Item> DICYAN_PICKAXE = REGISTRY.register("dicyan_pickaxe", DicyanPickaxeItem::new);
	public static final DeferredItem<Item> SUCONN_BLOCK = block(CrystalTownModModBlocks.SUCONN_BLOCK);
	public static final DeferredItem<Item> STARRY_SLINGSHOT = REGISTRY.register("starry_slingshot", StarrySlingshotItem::new);
	public static final DeferredItem<Item> SOUL_FIRE = REGISTRY.register("soul_fire", SoulFireItem::new);
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredItem<Item> STEEL_SLING_SHOT = REGISTRY.register("steel_sling_shot", SteelSlingShotItem::new);
	public static final DeferredItem<Item> FIRE_LUMP = REGISTRY.register("fire_lump", FireLumpItem::new);
	/**
	 * Each flag block holder gets one item.
	 */
	public static final DeferredItem<Item> FLAG_CRYSTALGRAD_NEW = block(CrystalTownModModBlocks.FLAG_CRYSTALGRAD_NEW);
	public static final DeferredItem<Item> FLAG_CRYSTALGRAD_OLD = block(CrystalTownModModBlocks.FLAG_CRYSTALGRAD_OLD);
	public static final DeferredItem<Item> FLAG_PASTHILL = block(CrystalTownModModBlocks.FLAG_PASTHILL);
	public static final DeferredItem<Item> FLAG_WASTELAND = block(CrystalTownModModBlocks.FLAG_WASTELAND);
	public static final DeferredItem<Item> FLAG_HEAVEN_OCEAN = block(CrystalTownModModBlocks.FLAG_HEAVEN_OCEAN);
	/**
	 * The mushroom hats register helmet pieces only, one class per colour.
	 */
	public static final DeferredItem<Item> MUSHROOMHAT_AMANITA_HELMET = REGISTRY.register("mushroomhat_amanita_helmet", MushroomhatAmanitaItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOMHAT_TOADSTOOL_HELMET = REGISTRY.register("mushroomhat_toadstool_helmet", MushroomhatToadstoolItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOMHAT_PURPLE_HELMET = REGISTRY.register("mushroomhat_purple_helmet", MushroomhatPurpleItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOMHAT_GREEN_HELMET = REGISTRY.register("mushroomhat_green_helmet", MushroomhatGreenItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOMHAT_CYAN_HELMET = REGISTRY.register("mushroomhat_cyan_helmet", MushroomhatCyanItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOMHAT_BROWN_HELMET = REGISTRY.register("mushroomhat_brown_helmet", MushroomhatBrownItem.Helmet::new);
	/**
	 * All six mushroom eggs pass the same second colour argument, -1714483, so only the first
	 * argument tells them apart.
	 */
	public static final DeferredItem<Item> MUSHROOM_BROWN_SPAWN_EGG = REGISTRY.register("mushroom_brown_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.MUSHROOM_BROWN, -8630229, -1714483, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_GREEN_SPAWN_EGG = REGISTRY.register("mushroom_green_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.MUSHROOM_GREEN, -14767319, -1714483, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_AMANITA_SPAWN_EGG = REGISTRY.register("mushroom_amanita_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.MUSHROOM_AMANITA, -2293760, -1714483, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_PURPLE_SPAWN_EGG = REGISTRY.register("mushroom_purple_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.MUSHROOM_PURPLE, -6936577, -1714483, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_TOADSTOOL_SPAWN_EGG = REGISTRY.register("mushroom_toadstool_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.MUSHROOM_TOADSTOOL, -1, -1714483, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_CYAN_SPAWN_EGG = REGISTRY.register("mushroom_cyan_spawn_egg", () -> new DeferredSpawnEggItem(CrystalTownModModEntities.MUSHROOM_CYAN, -13369345, -1714483, new Item.Properties()));
	/**
	 * VITAL_SPORE and CYAN_POISON are plain item classes registered by literal name.
	 */
	public static final DeferredItem<Item> VITAL_SPORE = REGISTRY.register("vital_spore", VitalSporeItem::new);
	public static final DeferredItem<Item> CYAN_POISON = REGISTRY.register("cyan_poison", CyanPoisonItem::new);
	/**
	 * JUMPER follows the block() rule: one BlockItem, same path as its block.
	 */
	public static final DeferredItem<Item> JUMPER = block(CrystalTownModModBlocks.JUMPER);
	public static final DeferredItem<Item> STEEL_BLADE = REGISTRY.register("steel_blade", SteelBladeItem::new);
	/**
	 * This is the last entry; its supplier, like all the others, runs only when the item registry
	 * event fires.
	 */
	public static final DeferredItem<Item> POISONED_BLADE = REGISTRY.register("poisoned_blade", PoisonedBladeItem::new);

	/**
	 * Runs on the mod bus when capabilities are registered. It binds Capabilities.ItemHandler.ITEM
	 * to PDA stacks only. The provider lambda runs on each lookup with the stack and a Void
	 * context, which it ignores, and it returns a new PdaInventoryCapability over the queried
	 * stack each time, so nothing here keeps one wrapper between lookups. PDA.get() is evaluated
	 * when the event fires and throws if the item register has not bound PDA by then.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Регистрируем, что наш предмет реализует интерфейс IItemHandler
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new PdaInventoryCapability(stack),
				PDA.get()
		);
	}

	/**
	 * Helper for single-block items. It takes the holder rather than the block, so only the id is
	 * read at field-init time and the block itself is resolved later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Works in two steps at two times. getId().getPath() runs now, during class load, to name
		// the entry. block.get() runs later, inside the supplier. For example, a holder id
		// crystal_town_mod:steel_block gives the path steel_block and the item id
		// crystal_town_mod:steel_block. A block from another namespace would still produce an item
		// in crystal_town_mod, because only the path is kept.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but it wraps the block in DoubleHighBlockItem; in this class it is
	 * used only for CYANIDE_DOOR.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The path comes from the block id now, while the block is read inside the supplier later,
		// as in block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
