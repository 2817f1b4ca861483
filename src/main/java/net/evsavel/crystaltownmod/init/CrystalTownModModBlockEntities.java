/*
 * Declares every block entity type of the mod under the "crystal_town_mod" namespace and gives
 * each one an item handler capability. During static initialisation, register creates one deferred
 * holder per type. Each holder wraps a factory, so the BlockEntityType and its block are only
 * built when the block entity type registry fires. Later, on the mod event bus,
 * registerCapabilities reads those bound holders and maps each type to the item handler of its
 * block entity. REGISTRY is the shared state: every holder is an entry in it, and a holder can
 * only be read once REGISTRY has been attached to the mod event bus and its registry event has
 * run.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.block.entity.ClaraTublusaeBlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage0BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage1BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage2BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage3BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage4BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage5BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage6BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage7BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CrystallClusterWhiteBlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanMellowcellBlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage0BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage1BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage2BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage3BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage4BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage5BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage6BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanWheatStage7BlockEntity;
import net.evsavel.crystaltownmod.block.entity.CyanideLeavesBlockEntity;
import net.evsavel.crystaltownmod.block.entity.GlucoBushBlockEntity;
import net.evsavel.crystaltownmod.block.entity.GlucoPuddle0BlockEntity;
import net.evsavel.crystaltownmod.block.entity.GlucoPuddle1BlockEntity;
import net.evsavel.crystaltownmod.block.entity.GlucoPuddle2BlockEntity;
import net.evsavel.crystaltownmod.block.entity.HeartOfTheFungusBlockEntity;
import net.evsavel.crystaltownmod.block.entity.MagicalTableBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedCoarseDirtBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedDeadSoilBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedGravelBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedInfestedDirtBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedMudBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedMyceliumBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedPearlSandBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedPodzolBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedRedSandBlockEntity;
import net.evsavel.crystaltownmod.block.entity.RootedSandBlockEntity;
import net.evsavel.crystaltownmod.block.entity.SeashellClosedBlockEntity;
import net.evsavel.crystaltownmod.block.entity.StarSpikerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes this class's static SubscribeEvent methods listen on the mod event
 * bus, which is where RegisterCapabilitiesEvent is posted. On the game bus, registerCapabilities
 * would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalTownModModBlockEntities {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so if
	 * it moved below them, every register call would find REGISTRY still null and fail while the
	 * class loads. The namespace string becomes the prefix of each id, so "gluco_bush" is stored
	 * as crystal_town_mod:gluco_bush.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crystal_town_mod");
	/**
	 * Each of the eight crystal wheat stages gets its own type, bound only to its own stage block.
	 * A stage block therefore only ever carries its matching block entity, and no type is shared
	 * across stages.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_0 = register("crystal_wheat_stage_0", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_0, CrystalWheatStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_1 = register("crystal_wheat_stage_1", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_1, CrystalWheatStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_2 = register("crystal_wheat_stage_2", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_2, CrystalWheatStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_3 = register("crystal_wheat_stage_3", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_3, CrystalWheatStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_4 = register("crystal_wheat_stage_4", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_4, CrystalWheatStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_5 = register("crystal_wheat_stage_5", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_5, CrystalWheatStage5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_6 = register("crystal_wheat_stage_6", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_6, CrystalWheatStage6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_WHEAT_STAGE_7 = register("crystal_wheat_stage_7", CrystalTownModModBlocks.CRYSTAL_WHEAT_STAGE_7, CrystalWheatStage7BlockEntity::new);
	/**
	 * Registry names are the ids saved with a block entity in world data. Renaming one such as
	 * "crystall_cluster_white" would leave already placed entities carrying an id the registry no
	 * longer knows, so keep each spelling exactly as it stands.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTALL_CLUSTER_WHITE = register("crystall_cluster_white", CrystalTownModModBlocks.CRYSTALL_CLUSTER_WHITE, CrystallClusterWhiteBlockEntity::new);
	/**
	 * The first argument is the id path, the second the block holder whose block alone may host
	 * this type, and the third the constructor the game calls to create the entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLUCO_BUSH = register("gluco_bush", CrystalTownModModBlocks.GLUCO_BUSH, GlucoBushBlockEntity::new);
	/**
	 * The three puddle stages are separate types, each valid only on its own puddle block. A block
	 * entity of one stage is never accepted on another stage's block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLUCO_PUDDLE_0 = register("gluco_puddle_0", CrystalTownModModBlocks.GLUCO_PUDDLE_0, GlucoPuddle0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLUCO_PUDDLE_1 = register("gluco_puddle_1", CrystalTownModModBlocks.GLUCO_PUDDLE_1, GlucoPuddle1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLUCO_PUDDLE_2 = register("gluco_puddle_2", CrystalTownModModBlocks.GLUCO_PUDDLE_2, GlucoPuddle2BlockEntity::new);
	/**
	 * The rooted ground variants start here. ROOTED_PEARL_SAND and ROOTED_DEAD_SOIL, declared
	 * further down, follow the same pattern with their own blocks and classes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_COARSE_DIRT = register("rooted_coarse_dirt", CrystalTownModModBlocks.ROOTED_COARSE_DIRT, RootedCoarseDirtBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_MUD = register("rooted_mud", CrystalTownModModBlocks.ROOTED_MUD, RootedMudBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_SAND = register("rooted_sand", CrystalTownModModBlocks.ROOTED_SAND, RootedSandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_RED_SAND = register("rooted_red_sand", CrystalTownModModBlocks.ROOTED_RED_SAND, RootedRedSandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_GRAVEL = register("rooted_gravel", CrystalTownModModBlocks.ROOTED_GRAVEL, RootedGravelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_MYCELIUM = register("rooted_mycelium", CrystalTownModModBlocks.ROOTED_MYCELIUM, RootedMyceliumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_PODZOL = register("rooted_podzol", CrystalTownModModBlocks.ROOTED_PODZOL, RootedPodzolBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_INFESTED_DIRT = register("rooted_infested_dirt", CrystalTownModModBlocks.ROOTED_INFESTED_DIRT, RootedInfestedDirtBlockEntity::new);
	/**
	 * Like every holder here, this one is unbound until the registry event runs. Reading it with
	 * get() from static code or a constructor that executes earlier fails instead of returning a
	 * value.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLARA_TUBLUSAE = register("clara_tublusae", CrystalTownModModBlocks.CLARA_TUBLUSAE, ClaraTublusaeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HEART_OF_THE_FUNGUS = register("heart_of_the_fungus", CrystalTownModModBlocks.HEART_OF_THE_FUNGUS, HeartOfTheFungusBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYANIDE_LEAVES = register("cyanide_leaves", CrystalTownModModBlocks.CYANIDE_LEAVES, CyanideLeavesBlockEntity::new);
	/**
	 * The cyan wheat series begins at stage 1 here. Stage 0 is declared further down, after stage
	 * 7.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_1 = register("cyan_wheat_stage_1", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_1, CyanWheatStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_2 = register("cyan_wheat_stage_2", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_2, CyanWheatStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_3 = register("cyan_wheat_stage_3", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_3, CyanWheatStage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_4 = register("cyan_wheat_stage_4", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_4, CyanWheatStage4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_5 = register("cyan_wheat_stage_5", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_5, CyanWheatStage5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_6 = register("cyan_wheat_stage_6", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_6, CyanWheatStage6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_7 = register("cyan_wheat_stage_7", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_7, CyanWheatStage7BlockEntity::new);
	/**
	 * Position in this list does not affect lookups, which go by holder or by name, so placing
	 * CYAN_WHEAT_STAGE_0 after stage 7 changes nothing. Reusing a registry name within REGISTRY is
	 * rejected by DeferredRegister as soon as register is called.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_WHEAT_STAGE_0 = register("cyan_wheat_stage_0", CrystalTownModModBlocks.CYAN_WHEAT_STAGE_0, CyanWheatStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CYAN_MELLOWCELL = register("cyan_mellowcell", CrystalTownModModBlocks.CYAN_MELLOWCELL, CyanMellowcellBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_PEARL_SAND = register("rooted_pearl_sand", CrystalTownModModBlocks.ROOTED_PEARL_SAND, RootedPearlSandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROOTED_DEAD_SOIL = register("rooted_dead_soil", CrystalTownModModBlocks.ROOTED_DEAD_SOIL, RootedDeadSoilBlockEntity::new);
	/**
	 * Any new holder added to this list also needs a matching line in registerCapabilities.
	 * Without one, its block entity exposes no item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGICAL_TABLE = register("magical_table", CrystalTownModModBlocks.MAGICAL_TABLE, MagicalTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STAR_SPIKER = register("star_spiker", CrystalTownModModBlocks.STAR_SPIKER, StarSpikerBlockEntity::new);
	/**
	 * New types go after this entry, using the same form: name, block holder, constructor
	 * reference.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEASHELL_CLOSED = register("seashell_closed", CrystalTownModModBlocks.SEASHELL_CLOSED, SeashellClosedBlockEntity::new);

	/**
	 * Wraps one registration. The name becomes the id path, block is the only block that may host
	 * the type, and supplier is the block entity constructor. The returned holder resolves to the
	 * built type once the registry has fired.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the registry
		// fires, not during class initialisation, when the block holder may still be unbound. The
		// null argument to build passes no data fixer type for this block entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The mod bus calls this only after the registries are populated, which is why every get()
	 * below can read its holder. Calling the method earlier would fail on the first holder that is
	 * still unbound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each line ties one type to Capabilities.ItemHandler.BLOCK. The lambda ignores side, so a
		// query from any face, or with a null side, returns the same handler. The cast holds
		// because this type's supplier only creates CrystalWheatStage0BlockEntity. Pairing a
		// holder with the wrong class here would throw ClassCastException when the capability is
		// queried, not at startup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_0.get(), (blockEntity, side) -> ((CrystalWheatStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_1.get(), (blockEntity, side) -> ((CrystalWheatStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_2.get(), (blockEntity, side) -> ((CrystalWheatStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_3.get(), (blockEntity, side) -> ((CrystalWheatStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_4.get(), (blockEntity, side) -> ((CrystalWheatStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_5.get(), (blockEntity, side) -> ((CrystalWheatStage5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_6.get(), (blockEntity, side) -> ((CrystalWheatStage6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_WHEAT_STAGE_7.get(), (blockEntity, side) -> ((CrystalWheatStage7BlockEntity) blockEntity).getItemHandler());
		// Only types listed in this method answer an item handler query. The provider hands back
		// whatever getItemHandler yields, so what can be inserted or extracted is decided in each
		// block entity class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALL_CLUSTER_WHITE.get(), (blockEntity, side) -> ((CrystallClusterWhiteBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLUCO_BUSH.get(), (blockEntity, side) -> ((GlucoBushBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLUCO_PUDDLE_0.get(), (blockEntity, side) -> ((GlucoPuddle0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLUCO_PUDDLE_1.get(), (blockEntity, side) -> ((GlucoPuddle1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLUCO_PUDDLE_2.get(), (blockEntity, side) -> ((GlucoPuddle2BlockEntity) blockEntity).getItemHandler());
		// For example, a query at a rooted coarse dirt block finds the ROOTED_COARSE_DIRT type. It
		// runs this lambda with that block's entity and the requested side, and returns that
		// entity's handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_COARSE_DIRT.get(), (blockEntity, side) -> ((RootedCoarseDirtBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_MUD.get(), (blockEntity, side) -> ((RootedMudBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_SAND.get(), (blockEntity, side) -> ((RootedSandBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_RED_SAND.get(), (blockEntity, side) -> ((RootedRedSandBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_GRAVEL.get(), (blockEntity, side) -> ((RootedGravelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_MYCELIUM.get(), (blockEntity, side) -> ((RootedMyceliumBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_PODZOL.get(), (blockEntity, side) -> ((RootedPodzolBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_INFESTED_DIRT.get(), (blockEntity, side) -> ((RootedInfestedDirtBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLARA_TUBLUSAE.get(), (blockEntity, side) -> ((ClaraTublusaeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEART_OF_THE_FUNGUS.get(), (blockEntity, side) -> ((HeartOfTheFungusBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYANIDE_LEAVES.get(), (blockEntity, side) -> ((CyanideLeavesBlockEntity) blockEntity).getItemHandler());
		// The cyan wheat lines follow the same out-of-order layout as the holders, with stage 0
		// after stage 7. Each registration is independent, so the order has no effect.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_1.get(), (blockEntity, side) -> ((CyanWheatStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_2.get(), (blockEntity, side) -> ((CyanWheatStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_3.get(), (blockEntity, side) -> ((CyanWheatStage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_4.get(), (blockEntity, side) -> ((CyanWheatStage4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_5.get(), (blockEntity, side) -> ((CyanWheatStage5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_6.get(), (blockEntity, side) -> ((CyanWheatStage6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_7.get(), (blockEntity, side) -> ((CyanWheatStage7BlockEntity) blockEntity).getItemHandler());
		// Stage 0 is registered here like the other stages. Leaving it out would make its block
		// entity the only cyan wheat stage without an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_WHEAT_STAGE_0.get(), (blockEntity, side) -> ((CyanWheatStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_MELLOWCELL.get(), (blockEntity, side) -> ((CyanMellowcellBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_PEARL_SAND.get(), (blockEntity, side) -> ((RootedPearlSandBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROOTED_DEAD_SOIL.get(), (blockEntity, side) -> ((RootedDeadSoilBlockEntity) blockEntity).getItemHandler());
		// Every provider here is registered per block entity type, so it applies to every placed
		// instance of that type, and each call reads the handler of the specific entity passed in.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGICAL_TABLE.get(), (blockEntity, side) -> ((MagicalTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STAR_SPIKER.get(), (blockEntity, side) -> ((StarSpikerBlockEntity) blockEntity).getItemHandler());
		// The list ends here. A type added to REGISTRY but not to this method still registers and
		// works as a block entity; it just answers item handler queries with no handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEASHELL_CLOSED.get(), (blockEntity, side) -> ((SeashellClosedBlockEntity) blockEntity).getItemHandler());
	}
}
