/*
 * Declares every block in the crystal_town_mod namespace through one NeoForge DeferredRegister and
 * keeps a typed handle to each block in a public static field. While this class initializes, the
 * register records a name and a constructor reference for each entry. The blocks themselves are
 * built only after the register has been attached to the mod event bus and the block registry
 * event fires. Other code reaches blocks through these DeferredBlock fields, so it must not call
 * get() on any of them before that event has run. All 135 entries share the single REGISTRY
 * instance, so REGISTRY has to be ready before any entry.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.block.CheeseBlock;
import net.evsavel.crystaltownmod.block.CheezySunflowerBottomBlock;
import net.evsavel.crystaltownmod.block.CheezySunflowerTopBlock;
import net.evsavel.crystaltownmod.block.ClaraTublusaeBlock;
import net.evsavel.crystaltownmod.block.ClaraTublusaeRipenedBlock;
import net.evsavel.crystaltownmod.block.CrustyShrubBlock;
import net.evsavel.crystaltownmod.block.CrystalWheatStage0Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage1Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage2Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage3Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage4Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage5Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage6Block;
import net.evsavel.crystaltownmod.block.CrystalWheatStage7Block;
import net.evsavel.crystaltownmod.block.CrystallClusterBlackBlock;
import net.evsavel.crystaltownmod.block.CrystallClusterBlueBlock;
import net.evsavel.crystaltownmod.block.CrystallClusterGreenBlock;
import net.evsavel.crystaltownmod.block.CrystallClusterPinkBlock;
import net.evsavel.crystaltownmod.block.CrystallClusterRedBlock;
import net.evsavel.crystaltownmod.block.CrystallClusterWhiteBlock;
import net.evsavel.crystaltownmod.block.CyanDriedBushBlock;
import net.evsavel.crystaltownmod.block.CyanMellowcellBlock;
import net.evsavel.crystaltownmod.block.CyanMossBlockBlock;
import net.evsavel.crystaltownmod.block.CyanMossyCobblestoneBlock;
import net.evsavel.crystaltownmod.block.CyanMossyCobblestoneSlabBlock;
import net.evsavel.crystaltownmod.block.CyanMossyCobblestoneStairsBlock;
import net.evsavel.crystaltownmod.block.CyanMossyCobblestoneWallBlock;
import net.evsavel.crystaltownmod.block.CyanMossyStoneBricksBlock;
import net.evsavel.crystaltownmod.block.CyanMossyStoneBricksSlabBlock;
import net.evsavel.crystaltownmod.block.CyanMossyStoneBricksStairsBlock;
import net.evsavel.crystaltownmod.block.CyanMossyStoneBricksWallBlock;
import net.evsavel.crystaltownmod.block.CyanWheatStage0Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage1Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage2Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage3Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage4Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage5Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage6Block;
import net.evsavel.crystaltownmod.block.CyanWheatStage7Block;
import net.evsavel.crystaltownmod.block.CyanideButtonBlock;
import net.evsavel.crystaltownmod.block.CyanideDoorBlock;
import net.evsavel.crystaltownmod.block.CyanideFenceBlock;
import net.evsavel.crystaltownmod.block.CyanideFenceGateBlock;
import net.evsavel.crystaltownmod.block.CyanideLeavesBlock;
import net.evsavel.crystaltownmod.block.CyanideLogBlock;
import net.evsavel.crystaltownmod.block.CyanidePlanksBlock;
import net.evsavel.crystaltownmod.block.CyanidePressurePlateBlock;
import net.evsavel.crystaltownmod.block.CyanideSlabBlock;
import net.evsavel.crystaltownmod.block.CyanideStairsBlock;
import net.evsavel.crystaltownmod.block.CyanideTrapdoorBlock;
import net.evsavel.crystaltownmod.block.DeadSoilBlock;
import net.evsavel.crystaltownmod.block.DeepslateDicyanVeinBlock;
import net.evsavel.crystaltownmod.block.DehydratedMelonBlock;
import net.evsavel.crystaltownmod.block.DehydratedMelonCuted0Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonCuted1Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonCuted2Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonCuted3Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonCuted4Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonCuted5Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonLantern0Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonLantern1Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonLantern2Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonLantern3Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonLantern4Block;
import net.evsavel.crystaltownmod.block.DehydratedMelonLantern5Block;
import net.evsavel.crystaltownmod.block.FlagCrystalgradNewBlock;
import net.evsavel.crystaltownmod.block.FlagCrystalgradOldBlock;
import net.evsavel.crystaltownmod.block.FlagHeavenOceanBlock;
import net.evsavel.crystaltownmod.block.FlagPasthillBlock;
import net.evsavel.crystaltownmod.block.FlagWastelandBlock;
import net.evsavel.crystaltownmod.block.FlowerPotCheezySunflowerBlock;
import net.evsavel.crystaltownmod.block.FlowerPotCrustyShrubBlock;
import net.evsavel.crystaltownmod.block.FlowerPotSweetBellflowersBlock;
import net.evsavel.crystaltownmod.block.FlowerPotWatermelonLilyBlock;
import net.evsavel.crystaltownmod.block.GlucoBushBlock;
import net.evsavel.crystaltownmod.block.GlucoBushRipenedBlock;
import net.evsavel.crystaltownmod.block.GlucoPuddle0Block;
import net.evsavel.crystaltownmod.block.GlucoPuddle1Block;
import net.evsavel.crystaltownmod.block.GlucoPuddle2Block;
import net.evsavel.crystaltownmod.block.HeartOfTheFungusBlock;
import net.evsavel.crystaltownmod.block.HugeCandleBlock;
import net.evsavel.crystaltownmod.block.HugeCandleGlowingBlock;
import net.evsavel.crystaltownmod.block.JumperBlock;
import net.evsavel.crystaltownmod.block.LiquidCanariumBlock;
import net.evsavel.crystaltownmod.block.LumpySoilBlock;
import net.evsavel.crystaltownmod.block.LumpySoilCanariumBlock;
import net.evsavel.crystaltownmod.block.MagicEmitterBlock;
import net.evsavel.crystaltownmod.block.MagicalTableBlock;
import net.evsavel.crystaltownmod.block.MelonBricksBlock;
import net.evsavel.crystaltownmod.block.MelonBricksSlabBlock;
import net.evsavel.crystaltownmod.block.MelonBricksStairsBlock;
import net.evsavel.crystaltownmod.block.MelonBricksWallBlock;
import net.evsavel.crystaltownmod.block.MelonTrapClosedBlock;
import net.evsavel.crystaltownmod.block.MelonTrapOpenBlock;
import net.evsavel.crystaltownmod.block.PearlLumpySoilBlock;
import net.evsavel.crystaltownmod.block.PearlSandBlock;
import net.evsavel.crystaltownmod.block.PinkPuddleBlock;
import net.evsavel.crystaltownmod.block.RootedCoarseDirtBlock;
import net.evsavel.crystaltownmod.block.RootedDeadSoilBlock;
import net.evsavel.crystaltownmod.block.RootedGravelBlock;
import net.evsavel.crystaltownmod.block.RootedInfestedDirtBlock;
import net.evsavel.crystaltownmod.block.RootedMudBlock;
import net.evsavel.crystaltownmod.block.RootedMyceliumBlock;
import net.evsavel.crystaltownmod.block.RootedPearlSandBlock;
import net.evsavel.crystaltownmod.block.RootedPodzolBlock;
import net.evsavel.crystaltownmod.block.RootedRedSandBlock;
import net.evsavel.crystaltownmod.block.RootedSandBlock;
import net.evsavel.crystaltownmod.block.SeashellClosedBlock;
import net.evsavel.crystaltownmod.block.SeashellOpenBlock;
import net.evsavel.crystaltownmod.block.SeashellPearlBlock;
import net.evsavel.crystaltownmod.block.ShardPileBlackBlock;
import net.evsavel.crystaltownmod.block.ShardPileBlueBlock;
import net.evsavel.crystaltownmod.block.ShardPileGreenBlock;
import net.evsavel.crystaltownmod.block.ShardPilePinkBlock;
import net.evsavel.crystaltownmod.block.ShardPileRedBlock;
import net.evsavel.crystaltownmod.block.ShardPileWhiteBlock;
import net.evsavel.crystaltownmod.block.ShtampingMachineBlock;
import net.evsavel.crystaltownmod.block.StarSpikerBlock;
import net.evsavel.crystaltownmod.block.StarryBlockBlock;
import net.evsavel.crystaltownmod.block.StarryChiseledBlockBlock;
import net.evsavel.crystaltownmod.block.SteelBlockBlock;
import net.evsavel.crystaltownmod.block.StoneDicyanVeinBlock;
import net.evsavel.crystaltownmod.block.StonyPearlSandBlock;
import net.evsavel.crystaltownmod.block.SuconnBlockBlock;
import net.evsavel.crystaltownmod.block.SuspiciousMelonBlock;
import net.evsavel.crystaltownmod.block.SweetBellflowersBlock;
import net.evsavel.crystaltownmod.block.TorchStandBlock;
import net.evsavel.crystaltownmod.block.TorchStandLitedGreenBlock;
import net.evsavel.crystaltownmod.block.TorchStandLitedPurpleBlock;
import net.evsavel.crystaltownmod.block.TorchStandLitedRedBlock;
import net.evsavel.crystaltownmod.block.TorchStandLitedYellowBlock;
import net.evsavel.crystaltownmod.block.TreeSaplingBlock;
import net.evsavel.crystaltownmod.block.TriangleBlock;
import net.evsavel.crystaltownmod.block.UpperSpaceGroundBlock;
import net.evsavel.crystaltownmod.block.WatermelonLilyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Any outside reference to REGISTRY, such as attaching it to an event
 * bus, starts class initialization. That runs every field initializer below from top to bottom, so
 * all entries are queued before the register can take part in an event.
 */
public class CrystalTownModModBlocks {
	/**
	 * createBlocks sets the namespace for every entry, so a name such as "jumper" becomes the ID
	 * crystal_town_mod:jumper. This field must stay above all entries. An entry placed above it
	 * would use REGISTRY by simple name before its declaration, which the compiler rejects as an
	 * illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystal_town_mod");
	/**
	 * register returns a DeferredBlock already bound to the ID
	 * crystal_town_mod:crystal_wheat_stage_0, but it only stores CrystalWheatStage0Block::new. The
	 * constructor runs once, during the block registry event, and get() throws if called before
	 * then because the holder is still unbound. A name must be unique within REGISTRY, since
	 * registering a duplicate throws IllegalArgumentException at the call. It may use only valid
	 * resource-path characters, such as lowercase letters, digits and underscores. This series has
	 * eight entries, stages 0 through 7, each with its own ID, so code that needs a particular
	 * stage must name that exact entry.
	 */
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_0 = REGISTRY.register("crystal_wheat_stage_0", CrystalWheatStage0Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_1 = REGISTRY.register("crystal_wheat_stage_1", CrystalWheatStage1Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_2 = REGISTRY.register("crystal_wheat_stage_2", CrystalWheatStage2Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_3 = REGISTRY.register("crystal_wheat_stage_3", CrystalWheatStage3Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_4 = REGISTRY.register("crystal_wheat_stage_4", CrystalWheatStage4Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_5 = REGISTRY.register("crystal_wheat_stage_5", CrystalWheatStage5Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_6 = REGISTRY.register("crystal_wheat_stage_6", CrystalWheatStage6Block::new);
	public static final DeferredBlock<Block> CRYSTAL_WHEAT_STAGE_7 = REGISTRY.register("crystal_wheat_stage_7", CrystalWheatStage7Block::new);
	/**
	 * Six colour variants, each a separate ID. The string "crystall" is part of the saved ID and
	 * must be kept exactly as written. Renaming a Java field affects only source code, but
	 * changing the string changes the ID, and saved worlds holding the old ID no longer map to
	 * this block.
	 */
	public static final DeferredBlock<Block> CRYSTALL_CLUSTER_BLACK = REGISTRY.register("crystall_cluster_black", CrystallClusterBlackBlock::new);
	public static final DeferredBlock<Block> CRYSTALL_CLUSTER_BLUE = REGISTRY.register("crystall_cluster_blue", CrystallClusterBlueBlock::new);
	public static final DeferredBlock<Block> CRYSTALL_CLUSTER_GREEN = REGISTRY.register("crystall_cluster_green", CrystallClusterGreenBlock::new);
	public static final DeferredBlock<Block> CRYSTALL_CLUSTER_PINK = REGISTRY.register("crystall_cluster_pink", CrystallClusterPinkBlock::new);
	public static final DeferredBlock<Block> CRYSTALL_CLUSTER_RED = REGISTRY.register("crystall_cluster_red", CrystallClusterRedBlock::new);
	public static final DeferredBlock<Block> CRYSTALL_CLUSTER_WHITE = REGISTRY.register("crystall_cluster_white", CrystallClusterWhiteBlock::new);
	/**
	 * Its ID is crystal_town_mod:upper_space_ground, taken from the string rather than the class
	 * name.
	 */
	public static final DeferredBlock<Block> UPPER_SPACE_GROUND = REGISTRY.register("upper_space_ground", UpperSpaceGroundBlock::new);
	/**
	 * The plain and ripened bushes are two distinct registry entries with separate IDs, so each
	 * must be referred to by its own field.
	 */
	public static final DeferredBlock<Block> GLUCO_BUSH = REGISTRY.register("gluco_bush", GlucoBushBlock::new);
	public static final DeferredBlock<Block> GLUCO_BUSH_RIPENED = REGISTRY.register("gluco_bush_ripened", GlucoBushRipenedBlock::new);
	/**
	 * Lumpy soil and dead soil are separate base blocks. Both have related entries further down: a
	 * canarium and a pearl variant of lumpy soil, and a rooted form of dead soil.
	 */
	public static final DeferredBlock<Block> LUMPY_SOIL = REGISTRY.register("lumpy_soil", LumpySoilBlock::new);
	public static final DeferredBlock<Block> DEAD_SOIL = REGISTRY.register("dead_soil", DeadSoilBlock::new);
	/**
	 * Three puddle entries, numbered 0 to 2, each with its own ID.
	 */
	public static final DeferredBlock<Block> GLUCO_PUDDLE_0 = REGISTRY.register("gluco_puddle_0", GlucoPuddle0Block::new);
	public static final DeferredBlock<Block> GLUCO_PUDDLE_1 = REGISTRY.register("gluco_puddle_1", GlucoPuddle1Block::new);
	public static final DeferredBlock<Block> GLUCO_PUDDLE_2 = REGISTRY.register("gluco_puddle_2", GlucoPuddle2Block::new);
	/**
	 * The ID is crystal_town_mod:stamping_machine while the class is ShtampingMachineBlock. IDs
	 * come only from the string passed to register, so lookups by ID must use stamping_machine.
	 */
	public static final DeferredBlock<Block> STAMPING_MACHINE = REGISTRY.register("stamping_machine", ShtampingMachineBlock::new);
	public static final DeferredBlock<Block> TRIANGLE = REGISTRY.register("triangle", TriangleBlock::new);
	/**
	 * The glowing candle is a separate entry from the plain one, not a state of it, so the two
	 * have different IDs and different classes.
	 */
	public static final DeferredBlock<Block> HUGE_CANDLE = REGISTRY.register("huge_candle", HugeCandleBlock::new);
	public static final DeferredBlock<Block> HUGE_CANDLE_GLOWING = REGISTRY.register("huge_candle_glowing", HugeCandleGlowingBlock::new);
	/**
	 * Eight rooted variants of different ground blocks are declared together here. Two more, for
	 * pearl sand and dead soil, appear further down. Declaration order only sets the order of the
	 * register calls, so the split has no effect on lookups.
	 */
	public static final DeferredBlock<Block> ROOTED_COARSE_DIRT = REGISTRY.register("rooted_coarse_dirt", RootedCoarseDirtBlock::new);
	public static final DeferredBlock<Block> ROOTED_MUD = REGISTRY.register("rooted_mud", RootedMudBlock::new);
	public static final DeferredBlock<Block> ROOTED_SAND = REGISTRY.register("rooted_sand", RootedSandBlock::new);
	public static final DeferredBlock<Block> ROOTED_RED_SAND = REGISTRY.register("rooted_red_sand", RootedRedSandBlock::new);
	public static final DeferredBlock<Block> ROOTED_GRAVEL = REGISTRY.register("rooted_gravel", RootedGravelBlock::new);
	public static final DeferredBlock<Block> ROOTED_MYCELIUM = REGISTRY.register("rooted_mycelium", RootedMyceliumBlock::new);
	public static final DeferredBlock<Block> ROOTED_PODZOL = REGISTRY.register("rooted_podzol", RootedPodzolBlock::new);
	public static final DeferredBlock<Block> ROOTED_INFESTED_DIRT = REGISTRY.register("rooted_infested_dirt", RootedInfestedDirtBlock::new);
	/**
	 * A plain and a ripened form registered as two distinct IDs, like the gluco bush pair.
	 */
	public static final DeferredBlock<Block> CLARA_TUBLUSAE = REGISTRY.register("clara_tublusae", ClaraTublusaeBlock::new);
	public static final DeferredBlock<Block> CLARA_TUBLUSAE_RIPENED = REGISTRY.register("clara_tublusae_ripened", ClaraTublusaeRipenedBlock::new);
	/**
	 * One block with no variants, registered under heart_of_the_fungus.
	 */
	public static final DeferredBlock<Block> HEART_OF_THE_FUNGUS = REGISTRY.register("heart_of_the_fungus", HeartOfTheFungusBlock::new);
	public static final DeferredBlock<Block> PINK_PUDDLE = REGISTRY.register("pink_puddle", PinkPuddleBlock::new);
	/**
	 * Start of an eleven-entry wood set: log, planks, stairs, slab, fence, fence gate, button,
	 * pressure plate, leaves, door and trapdoor. Each piece is its own registry entry built by its
	 * own class.
	 */
	public static final DeferredBlock<Block> CYANIDE_LOG = REGISTRY.register("cyanide_log", CyanideLogBlock::new);
	public static final DeferredBlock<Block> CYANIDE_PLANKS = REGISTRY.register("cyanide_planks", CyanidePlanksBlock::new);
	public static final DeferredBlock<Block> CYANIDE_STAIRS = REGISTRY.register("cyanide_stairs", CyanideStairsBlock::new);
	public static final DeferredBlock<Block> CYANIDE_SLAB = REGISTRY.register("cyanide_slab", CyanideSlabBlock::new);
	public static final DeferredBlock<Block> CYANIDE_FENCE = REGISTRY.register("cyanide_fence", CyanideFenceBlock::new);
	public static final DeferredBlock<Block> CYANIDE_FENCE_GATE = REGISTRY.register("cyanide_fence_gate", CyanideFenceGateBlock::new);
	public static final DeferredBlock<Block> CYANIDE_BUTTON = REGISTRY.register("cyanide_button", CyanideButtonBlock::new);
	public static final DeferredBlock<Block> CYANIDE_PRESSURE_PLATE = REGISTRY.register("cyanide_pressure_plate", CyanidePressurePlateBlock::new);
	public static final DeferredBlock<Block> CYANIDE_LEAVES = REGISTRY.register("cyanide_leaves", CyanideLeavesBlock::new);
	public static final DeferredBlock<Block> CYANIDE_DOOR = REGISTRY.register("cyanide_door", CyanideDoorBlock::new);
	public static final DeferredBlock<Block> CYANIDE_TRAPDOOR = REGISTRY.register("cyanide_trapdoor", CyanideTrapdoorBlock::new);
	/**
	 * The cyan wheat series has eight stage entries like the crystal wheat series, but its
	 * declarations begin at stage 1.
	 */
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_1 = REGISTRY.register("cyan_wheat_stage_1", CyanWheatStage1Block::new);
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_2 = REGISTRY.register("cyan_wheat_stage_2", CyanWheatStage2Block::new);
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_3 = REGISTRY.register("cyan_wheat_stage_3", CyanWheatStage3Block::new);
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_4 = REGISTRY.register("cyan_wheat_stage_4", CyanWheatStage4Block::new);
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_5 = REGISTRY.register("cyan_wheat_stage_5", CyanWheatStage5Block::new);
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_6 = REGISTRY.register("cyan_wheat_stage_6", CyanWheatStage6Block::new);
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_7 = REGISTRY.register("cyan_wheat_stage_7", CyanWheatStage7Block::new);
	/**
	 * Stage 0 is declared after stage 7. Holders are looked up by name, so this order changes only
	 * when its register call happens, not which block any stage name resolves to.
	 */
	public static final DeferredBlock<Block> CYAN_WHEAT_STAGE_0 = REGISTRY.register("cyan_wheat_stage_0", CyanWheatStage0Block::new);
	/**
	 * Nine entries: a moss block, plus cobblestone and stone bricks, each with slab, stairs and
	 * wall forms. The slab/stairs/wall order differs between the two stone types, which has no
	 * effect because each entry stands alone.
	 */
	public static final DeferredBlock<Block> CYAN_MOSS_BLOCK = REGISTRY.register("cyan_moss_block", CyanMossBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_COBBLESTONE = REGISTRY.register("cyan_mossy_cobblestone", CyanMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_STONE_BRICKS = REGISTRY.register("cyan_mossy_stone_bricks", CyanMossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_COBBLESTONE_SLAB = REGISTRY.register("cyan_mossy_cobblestone_slab", CyanMossyCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("cyan_mossy_cobblestone_stairs", CyanMossyCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_COBBLESTONE_WALL = REGISTRY.register("cyan_mossy_cobblestone_wall", CyanMossyCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_STONE_BRICKS_SLAB = REGISTRY.register("cyan_mossy_stone_bricks_slab", CyanMossyStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_STONE_BRICKS_STAIRS = REGISTRY.register("cyan_mossy_stone_bricks_stairs", CyanMossyStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_STONE_BRICKS_WALL = REGISTRY.register("cyan_mossy_stone_bricks_wall", CyanMossyStoneBricksWallBlock::new);
	/**
	 * One unlit torch stand and four lit colour entries. The spelling "lited" is part of each ID
	 * and must be kept for saved worlds to keep resolving.
	 */
	public static final DeferredBlock<Block> TORCH_STAND = REGISTRY.register("torch_stand", TorchStandBlock::new);
	public static final DeferredBlock<Block> TORCH_STAND_LITED_PURPLE = REGISTRY.register("torch_stand_lited_purple", TorchStandLitedPurpleBlock::new);
	public static final DeferredBlock<Block> TORCH_STAND_LITED_GREEN = REGISTRY.register("torch_stand_lited_green", TorchStandLitedGreenBlock::new);
	public static final DeferredBlock<Block> TORCH_STAND_LITED_YELLOW = REGISTRY.register("torch_stand_lited_yellow", TorchStandLitedYellowBlock::new);
	public static final DeferredBlock<Block> TORCH_STAND_LITED_RED = REGISTRY.register("torch_stand_lited_red", TorchStandLitedRedBlock::new);
	/**
	 * The pearl sand family continues with a stony variant here and with pearl lumpy soil and
	 * rooted pearl sand below. All are independent IDs.
	 */
	public static final DeferredBlock<Block> PEARL_SAND = REGISTRY.register("pearl_sand", PearlSandBlock::new);
	public static final DeferredBlock<Block> STONY_PEARL_SAND = REGISTRY.register("stony_pearl_sand", StonyPearlSandBlock::new);
	/**
	 * Registered as cyan_dried_bush. The class and registry name agree here, unlike the stamping
	 * machine entry.
	 */
	public static final DeferredBlock<Block> CYAN_DRIED_BUSH = REGISTRY.register("cyan_dried_bush", CyanDriedBushBlock::new);
	public static final DeferredBlock<Block> PEARL_LUMPY_SOIL = REGISTRY.register("pearl_lumpy_soil", PearlLumpySoilBlock::new);
	public static final DeferredBlock<Block> CYAN_MELLOWCELL = REGISTRY.register("cyan_mellowcell", CyanMellowcellBlock::new);
	/**
	 * These two rooted entries complete the rooted series started above, covering pearl sand and
	 * dead soil.
	 */
	public static final DeferredBlock<Block> ROOTED_PEARL_SAND = REGISTRY.register("rooted_pearl_sand", RootedPearlSandBlock::new);
	public static final DeferredBlock<Block> ROOTED_DEAD_SOIL = REGISTRY.register("rooted_dead_soil", RootedDeadSoilBlock::new);
	/**
	 * The ID ends in _block because that suffix is in the string, while the class name doubles it
	 * to SteelBlockBlock.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TABLE = REGISTRY.register("magical_table", MagicalTableBlock::new);
	/**
	 * A canarium variant of lumpy soil, registered separately from both lumpy_soil and
	 * pearl_lumpy_soil.
	 */
	public static final DeferredBlock<Block> LUMPY_SOIL_CANARIUM = REGISTRY.register("lumpy_soil_canarium", LumpySoilCanariumBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block> like every entry here. Code that needs members
	 * defined only on LiquidCanariumBlock must cast the value returned by get(). That cast matches
	 * because the stored constructor builds exactly that class.
	 */
	public static final DeferredBlock<Block> LIQUID_CANARIUM = REGISTRY.register("liquid_canarium", LiquidCanariumBlock::new);
	/**
	 * Registered under star_spiker with no related variants in this register.
	 */
	public static final DeferredBlock<Block> STAR_SPIKER = REGISTRY.register("star_spiker", StarSpikerBlock::new);
	/**
	 * Three seashell entries, closed, open and pearl, each a distinct ID rather than one block
	 * with a changing state.
	 */
	public static final DeferredBlock<Block> SEASHELL_CLOSED = REGISTRY.register("seashell_closed", SeashellClosedBlock::new);
	public static final DeferredBlock<Block> SEASHELL_OPEN = REGISTRY.register("seashell_open", SeashellOpenBlock::new);
	public static final DeferredBlock<Block> SEASHELL_PEARL = REGISTRY.register("seashell_pearl", SeashellPearlBlock::new);
	/**
	 * Registered simply as tree_sapling within the crystal_town_mod namespace, so the full ID is
	 * crystal_town_mod:tree_sapling.
	 */
	public static final DeferredBlock<Block> TREE_SAPLING = REGISTRY.register("tree_sapling", TreeSaplingBlock::new);
	/**
	 * Six shard pile colours matching the six crystal cluster colours, declared in a different
	 * order. Each pile has its own ID and nothing here links it to a cluster.
	 */
	public static final DeferredBlock<Block> SHARD_PILE_WHITE = REGISTRY.register("shard_pile_white", ShardPileWhiteBlock::new);
	public static final DeferredBlock<Block> SHARD_PILE_BLACK = REGISTRY.register("shard_pile_black", ShardPileBlackBlock::new);
	public static final DeferredBlock<Block> SHARD_PILE_BLUE = REGISTRY.register("shard_pile_blue", ShardPileBlueBlock::new);
	public static final DeferredBlock<Block> SHARD_PILE_RED = REGISTRY.register("shard_pile_red", ShardPileRedBlock::new);
	public static final DeferredBlock<Block> SHARD_PILE_PINK = REGISTRY.register("shard_pile_pink", ShardPilePinkBlock::new);
	public static final DeferredBlock<Block> SHARD_PILE_GREEN = REGISTRY.register("shard_pile_green", ShardPileGreenBlock::new);
	/**
	 * Two vein entries, one for deepslate and one for stone, registered as separate blocks.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_DICYAN_VEIN = REGISTRY.register("deepslate_dicyan_vein", DeepslateDicyanVeinBlock::new);
	public static final DeferredBlock<Block> STONE_DICYAN_VEIN = REGISTRY.register("stone_dicyan_vein", StoneDicyanVeinBlock::new);
	/**
	 * The suspicious melon and the dehydrated melon are separate IDs. The dehydrated melon also
	 * has cut and lantern series further down.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_MELON = REGISTRY.register("suspicious_melon", SuspiciousMelonBlock::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON = REGISTRY.register("dehydrated_melon", DehydratedMelonBlock::new);
	/**
	 * Bottom and top are two separately registered blocks. Placing or removing one has no effect
	 * on the other through anything declared here.
	 */
	public static final DeferredBlock<Block> CHEEZY_SUNFLOWER_BOTTOM = REGISTRY.register("cheezy_sunflower_bottom", CheezySunflowerBottomBlock::new);
	public static final DeferredBlock<Block> CHEEZY_SUNFLOWER_TOP = REGISTRY.register("cheezy_sunflower_top", CheezySunflowerTopBlock::new);
	/**
	 * Watermelon lily and sweet bellflowers each have a potted counterpart registered below under
	 * a flower_pot_ name.
	 */
	public static final DeferredBlock<Block> WATERMELON_LILY = REGISTRY.register("watermelon_lily", WatermelonLilyBlock::new);
	public static final DeferredBlock<Block> SWEET_BELLFLOWERS = REGISTRY.register("sweet_bellflowers", SweetBellflowersBlock::new);
	public static final DeferredBlock<Block> MAGIC_EMITTER = REGISTRY.register("magic_emitter", MagicEmitterBlock::new);
	/**
	 * Its potted form is registered just below as flower_pot_crusty_shrub.
	 */
	public static final DeferredBlock<Block> CRUSTY_SHRUB = REGISTRY.register("crusty_shrub", CrustyShrubBlock::new);
	/**
	 * Four potted entries whose names pair with plants registered above. Each is its own ID, and
	 * the registration itself holds no reference to the plant block.
	 */
	public static final DeferredBlock<Block> FLOWER_POT_CHEEZY_SUNFLOWER = REGISTRY.register("flower_pot_cheezy_sunflower", FlowerPotCheezySunflowerBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_CRUSTY_SHRUB = REGISTRY.register("flower_pot_crusty_shrub", FlowerPotCrustyShrubBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_SWEET_BELLFLOWERS = REGISTRY.register("flower_pot_sweet_bellflowers", FlowerPotSweetBellflowersBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_WATERMELON_LILY = REGISTRY.register("flower_pot_watermelon_lily", FlowerPotWatermelonLilyBlock::new);
	/**
	 * The open and closed trap are two distinct registry entries with separate classes.
	 */
	public static final DeferredBlock<Block> MELON_TRAP_OPEN = REGISTRY.register("melon_trap_open", MelonTrapOpenBlock::new);
	public static final DeferredBlock<Block> MELON_TRAP_CLOSED = REGISTRY.register("melon_trap_closed", MelonTrapClosedBlock::new);
	/**
	 * Six cut entries numbered 0 to 5. The spelling "cuted" is part of each ID and must stay
	 * unchanged for existing saves.
	 */
	public static final DeferredBlock<Block> DEHYDRATED_MELON_CUTED_0 = REGISTRY.register("dehydrated_melon_cuted_0", DehydratedMelonCuted0Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_CUTED_1 = REGISTRY.register("dehydrated_melon_cuted_1", DehydratedMelonCuted1Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_CUTED_2 = REGISTRY.register("dehydrated_melon_cuted_2", DehydratedMelonCuted2Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_CUTED_3 = REGISTRY.register("dehydrated_melon_cuted_3", DehydratedMelonCuted3Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_CUTED_4 = REGISTRY.register("dehydrated_melon_cuted_4", DehydratedMelonCuted4Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_CUTED_5 = REGISTRY.register("dehydrated_melon_cuted_5", DehydratedMelonCuted5Block::new);
	/**
	 * Six lantern entries numbered 0 to 5. They share numbering with the cut series only by name,
	 * and each is an independent ID.
	 */
	public static final DeferredBlock<Block> DEHYDRATED_MELON_LANTERN_0 = REGISTRY.register("dehydrated_melon_lantern_0", DehydratedMelonLantern0Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_LANTERN_1 = REGISTRY.register("dehydrated_melon_lantern_1", DehydratedMelonLantern1Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_LANTERN_2 = REGISTRY.register("dehydrated_melon_lantern_2", DehydratedMelonLantern2Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_LANTERN_3 = REGISTRY.register("dehydrated_melon_lantern_3", DehydratedMelonLantern3Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_LANTERN_4 = REGISTRY.register("dehydrated_melon_lantern_4", DehydratedMelonLantern4Block::new);
	public static final DeferredBlock<Block> DEHYDRATED_MELON_LANTERN_5 = REGISTRY.register("dehydrated_melon_lantern_5", DehydratedMelonLantern5Block::new);
	/**
	 * Melon bricks with stairs, slab and wall forms: four separate entries, each backed by its own
	 * class.
	 */
	public static final DeferredBlock<Block> MELON_BRICKS = REGISTRY.register("melon_bricks", MelonBricksBlock::new);
	public static final DeferredBlock<Block> MELON_BRICKS_STAIRS = REGISTRY.register("melon_bricks_stairs", MelonBricksStairsBlock::new);
	public static final DeferredBlock<Block> MELON_BRICKS_SLAB = REGISTRY.register("melon_bricks_slab", MelonBricksSlabBlock::new);
	public static final DeferredBlock<Block> MELON_BRICKS_WALL = REGISTRY.register("melon_bricks_wall", MelonBricksWallBlock::new);
	/**
	 * A single entry registered as cheese.
	 */
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * The plain and chiseled starry blocks are separate IDs. As with steel, each string keeps a
	 * single "block" while its class name repeats it.
	 */
	public static final DeferredBlock<Block> STARRY_BLOCK = REGISTRY.register("starry_block", StarryBlockBlock::new);
	public static final DeferredBlock<Block> STARRY_CHISELED_BLOCK = REGISTRY.register("starry_chiseled_block", StarryChiseledBlockBlock::new);
	/**
	 * Registered as suconn_block, with no variants in this register.
	 */
	public static final DeferredBlock<Block> SUCONN_BLOCK = REGISTRY.register("suconn_block", SuconnBlockBlock::new);
	/**
	 * Five flag entries, each a separate block with its own class, and the new and old Crystalgrad
	 * flags distinct from each other.
	 */
	public static final DeferredBlock<Block> FLAG_CRYSTALGRAD_NEW = REGISTRY.register("flag_crystalgrad_new", FlagCrystalgradNewBlock::new);
	public static final DeferredBlock<Block> FLAG_CRYSTALGRAD_OLD = REGISTRY.register("flag_crystalgrad_old", FlagCrystalgradOldBlock::new);
	public static final DeferredBlock<Block> FLAG_PASTHILL = REGISTRY.register("flag_pasthill", FlagPasthillBlock::new);
	public static final DeferredBlock<Block> FLAG_WASTELAND = REGISTRY.register("flag_wasteland", FlagWastelandBlock::new);
	public static final DeferredBlock<Block> FLAG_HEAVEN_OCEAN = REGISTRY.register("flag_heaven_ocean", FlagHeavenOceanBlock::new);
	/**
	 * A new block needs a unique lowercase name and a constructor reference passed to
	 * REGISTRY.register. Any declaration below REGISTRY is queued by the same class
	 * initialization.
	 */
	public static final DeferredBlock<Block> JUMPER = REGISTRY.register("jumper", JumperBlock::new);
}
