/*
 * Builds one creative-inventory tab holding the mod's items and blocks, and adds the mod's spawn
 * eggs to the vanilla spawn-egg tab. The tab is queued in a deferred register under the
 * crystal_town_mod namespace. Its title, icon and contents are given as suppliers or callbacks, so
 * every lookup in CrystalTownModModItems and CrystalTownModModBlocks runs only after those holders
 * are bound. A separate static listener on the mod event bus receives the content-building event
 * for every tab and acts only on the vanilla spawn-egg tab. In both lists, the order of the accept
 * calls is the slot order players see.
 */
package net.evsavel.crystaltownmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalTownModModTabs {
	/**
	 * Creating the register only queues entries. The tab exists only once REGISTRY has been
	 * attached to the mod event bus before registration runs. Ids land in the crystal_town_mod
	 * namespace, so the entry below becomes crystal_town_mod:crystal_town_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystal_town_mod");

	/**
	 * The register calls the builder supplier during registration, not when this field is
	 * initialised, and get() on the holder throws before then. The title is a translation key and
	 * shows as raw key text if no language file defines it. The icon is its own supplier, so
	 * PAINITE is looked up only when the icon is first drawn. The displayItems callback runs
	 * whenever the tab's contents are rebuilt and adds 198 entries in the order written.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_TOWN_TAB = REGISTRY.register("crystal_town_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystal_town_mod.crystal_town_tab")).icon(() -> new ItemStack(CrystalTownModModItems.PAINITE.get())).displayItems((parameters, tabData) -> {
				// Each accept builds a one-item stack, and vanilla throws if the same item is
				// added twice in this callback, so every entry must stay unique when the list is
				// edited. With four host wands first, PAINITE, the icon item, ends up in the sixth
				// slot.
				tabData.accept(CrystalTownModModItems.HOST_WAND_BLUE.get());
				tabData.accept(CrystalTownModModItems.HOST_WAND_SUB_RED_0.get());
				tabData.accept(CrystalTownModModItems.HOST_WAND_SUB_RED_1.get());
				tabData.accept(CrystalTownModModItems.HOST_WAND_GRAY.get());
				// Blocks go through asItem(), which yields air for a block with no registered item
				// form. An air stack is not a valid tab entry, so every block listed here needs
				// its own block item.
				tabData.accept(CrystalTownModModBlocks.UPPER_SPACE_GROUND.get().asItem());
				tabData.accept(CrystalTownModModItems.PAINITE.get());
				tabData.accept(CrystalTownModModItems.SHIRSHI_0.get());
				tabData.accept(CrystalTownModModItems.SHIRSHI_1.get());
				tabData.accept(CrystalTownModModItems.SHIRSHI_2.get());
				tabData.accept(CrystalTownModModItems.SEA_SHELL.get());
				tabData.accept(CrystalTownModModBlocks.FLAG_CRYSTALGRAD_OLD.get().asItem());
				tabData.accept(CrystalTownModModBlocks.FLAG_CRYSTALGRAD_NEW.get().asItem());
				tabData.accept(CrystalTownModModBlocks.FLAG_PASTHILL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.FLAG_WASTELAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.FLAG_HEAVEN_OCEAN.get().asItem());
				// Six slingshots sit in a row; slots follow list order, so a variant inserted
				// inside this run lands next to the others.
				tabData.accept(CrystalTownModModItems.SLINGSHOT.get());
				tabData.accept(CrystalTownModModItems.LIGHT_SLINGSHOT.get());
				tabData.accept(CrystalTownModModItems.PINK_SCARY_SLINGSHOT.get());
				tabData.accept(CrystalTownModModItems.CYAN_SLINGSHOT.get());
				tabData.accept(CrystalTownModModItems.STEEL_SLING_SHOT.get());
				tabData.accept(CrystalTownModModItems.STARRY_SLINGSHOT.get());
				tabData.accept(CrystalTownModModBlocks.GLUCO_BUSH_RIPENED.get().asItem());
				tabData.accept(CrystalTownModModItems.GLUCO_BERRIES.get());
				tabData.accept(CrystalTownModModItems.SOIL_CLOD.get());
				tabData.accept(CrystalTownModModBlocks.LUMPY_SOIL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.DEAD_SOIL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.STAMPING_MACHINE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.TRIANGLE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.HUGE_CANDLE.get().asItem());
				tabData.accept(CrystalTownModModItems.SHIMMERING_BEER.get());
				// The mushroom hats run toadstool, brown, cyan, green, purple, amanita, while the
				// mushroom spawn eggs in the listener use a different order, so positions do not
				// line up between the two tabs.
				tabData.accept(CrystalTownModModItems.MUSHROOMHAT_TOADSTOOL_HELMET.get());
				tabData.accept(CrystalTownModModItems.MUSHROOMHAT_BROWN_HELMET.get());
				tabData.accept(CrystalTownModModItems.MUSHROOMHAT_CYAN_HELMET.get());
				tabData.accept(CrystalTownModModItems.MUSHROOMHAT_GREEN_HELMET.get());
				tabData.accept(CrystalTownModModItems.MUSHROOMHAT_PURPLE_HELMET.get());
				tabData.accept(CrystalTownModModItems.MUSHROOMHAT_AMANITA_HELMET.get());
				// Ten rooted blocks follow. ROOTED_PEARL_SAND and ROOTED_DEAD_SOIL are separate
				// entries from PEARL_SAND and DEAD_SOIL listed elsewhere, so they do not trip the
				// duplicate check.
				tabData.accept(CrystalTownModModBlocks.ROOTED_COARSE_DIRT.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_MUD.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_SAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_RED_SAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_GRAVEL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_MYCELIUM.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_PODZOL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_INFESTED_DIRT.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_PEARL_SAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.ROOTED_DEAD_SOIL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CLARA_TUBLUSAE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CLARA_TUBLUSAE_RIPENED.get().asItem());
				tabData.accept(CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get().asItem());
				// The cyanide wood set is added as blocks only, from log to trapdoor, with
				// TREE_SAPLING placed between the leaves and the door.
				tabData.accept(CrystalTownModModBlocks.CYANIDE_LOG.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_PLANKS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_STAIRS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_SLAB.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_FENCE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_FENCE_GATE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_BUTTON.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_LEAVES.get().asItem());
				tabData.accept(CrystalTownModModBlocks.TREE_SAPLING.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_DOOR.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYANIDE_TRAPDOOR.get().asItem());
				// These are two parallel chains of four, each seeds, wheat, dough, bread: first
				// the cyan line, then the crystal line, whose dough entry is the plain DOUGH item.
				tabData.accept(CrystalTownModModItems.CYAN_WHEAT_SEEDS.get());
				tabData.accept(CrystalTownModModItems.CYAN_WHEAT.get());
				tabData.accept(CrystalTownModModItems.CYAN_DOUGH.get());
				tabData.accept(CrystalTownModModItems.CYAN_BREAD.get());
				tabData.accept(CrystalTownModModItems.CRYSTAL_WHEAT_SEEDS.get());
				tabData.accept(CrystalTownModModItems.CRYSTAL_WHEAT.get());
				tabData.accept(CrystalTownModModItems.DOUGH.get());
				tabData.accept(CrystalTownModModItems.CRYSTAL_BREAD.get());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSS_BLOCK.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(CrystalTownModModItems.FRIED_MUSHROOM.get());
				// The unlit torch stand comes before four lit ones in the order purple, green,
				// yellow, red, and the torch hats right after repeat that colour order.
				tabData.accept(CrystalTownModModBlocks.TORCH_STAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.TORCH_STAND_LITED_PURPLE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.TORCH_STAND_LITED_GREEN.get().asItem());
				tabData.accept(CrystalTownModModBlocks.TORCH_STAND_LITED_YELLOW.get().asItem());
				tabData.accept(CrystalTownModModBlocks.TORCH_STAND_LITED_RED.get().asItem());
				tabData.accept(CrystalTownModModItems.TORCH_HAT_PURPLE_HELMET.get());
				tabData.accept(CrystalTownModModItems.TORCH_HAT_GREEN_HELMET.get());
				tabData.accept(CrystalTownModModItems.TORCH_HAT_YELLOW_HELMET.get());
				tabData.accept(CrystalTownModModItems.TORCH_HAT_RED_HELMET.get());
				tabData.accept(CrystalTownModModBlocks.PEARL_SAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.STONY_PEARL_SAND.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_DRIED_BUSH.get().asItem());
				tabData.accept(CrystalTownModModBlocks.PEARL_LUMPY_SOIL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CYAN_MELLOWCELL.get().asItem());
				tabData.accept(CrystalTownModModItems.VITAL_ENERGY.get());
				tabData.accept(CrystalTownModModItems.SOUL_FIRE.get());
				tabData.accept(CrystalTownModModItems.VITAL_SPORE.get());
				tabData.accept(CrystalTownModModBlocks.MAGICAL_TABLE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.MAGIC_EMITTER.get().asItem());
				// From here, wands, shards, balls, shard piles and clusters each list white,
				// black, blue, green, pink, red, and the dicyan staffs below use the same order. A
				// given colour therefore holds the same position within each run of six.
				tabData.accept(CrystalTownModModItems.WHITE_CRYSTAL_WAND.get());
				tabData.accept(CrystalTownModModItems.BLACK_CRYSTAL_WAND.get());
				tabData.accept(CrystalTownModModItems.BLUE_CRYSTAL_WAND.get());
				tabData.accept(CrystalTownModModItems.GREEN_CRYSTAL_WAND.get());
				tabData.accept(CrystalTownModModItems.PINK_CRYSTAL_WAND.get());
				tabData.accept(CrystalTownModModItems.RED_CRYSTAL_WAND.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_SHARD_WHITE.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_SHARD_BLACK.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_SHARD_BLUE.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_SHARD_GREEN.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_SHARD_PINK.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_SHARD_RED.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_BALL_WHITE.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_BALL_BLACK.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_BALL_BLUE.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_BALL_GREEN.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_BALL_PINK.get());
				tabData.accept(CrystalTownModModItems.CRYSTALL_BALL_RED.get());
				// Shard piles and clusters are blocks, so unlike the shards and balls above they
				// are added through asItem().
				tabData.accept(CrystalTownModModBlocks.SHARD_PILE_WHITE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.SHARD_PILE_BLACK.get().asItem());
				tabData.accept(CrystalTownModModBlocks.SHARD_PILE_BLUE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.SHARD_PILE_GREEN.get().asItem());
				tabData.accept(CrystalTownModModBlocks.SHARD_PILE_PINK.get().asItem());
				tabData.accept(CrystalTownModModBlocks.SHARD_PILE_RED.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRYSTALL_CLUSTER_WHITE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRYSTALL_CLUSTER_BLACK.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRYSTALL_CLUSTER_BLUE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRYSTALL_CLUSTER_GREEN.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRYSTALL_CLUSTER_PINK.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRYSTALL_CLUSTER_RED.get().asItem());
				// A block and plain items are mixed freely here because both paths hand accept an
				// Item.
				tabData.accept(CrystalTownModModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(CrystalTownModModItems.STEEL_INGOT.get());
				tabData.accept(CrystalTownModModItems.STEEL_NUGGET.get());
				tabData.accept(CrystalTownModModItems.STEEL_STICK.get());
				tabData.accept(CrystalTownModModItems.STEEL_BLADE.get());
				tabData.accept(CrystalTownModModItems.POISONED_BLADE.get());
				tabData.accept(CrystalTownModModItems.TOXIC_BUCKET.get());
				tabData.accept(CrystalTownModModItems.STEEL_BUCKET.get());
				tabData.accept(CrystalTownModModItems.PLASMA_BOTTLE.get());
				tabData.accept(CrystalTownModModBlocks.LUMPY_SOIL_CANARIUM.get().asItem());
				tabData.accept(CrystalTownModModItems.CANARIUM_BUCKET.get());
				tabData.accept(CrystalTownModModItems.PLASMA_BOTTLE_CANARIUM.get());
				// Armour sets are added helmet, chestplate, leggings, boots, and the star set
				// below keeps that order.
				tabData.accept(CrystalTownModModItems.NCR_ARMOR_HELMET.get());
				tabData.accept(CrystalTownModModItems.NCR_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalTownModModItems.NCR_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalTownModModItems.NCR_ARMOR_BOOTS.get());
				tabData.accept(CrystalTownModModItems.PLASMA_GUN_TOXIC.get());
				tabData.accept(CrystalTownModModItems.PLASMA_GUN_CANARIUM.get());
				tabData.accept(CrystalTownModModBlocks.STAR_SPIKER.get().asItem());
				tabData.accept(CrystalTownModModItems.COMET.get());
				tabData.accept(CrystalTownModModItems.STARRY_INGOT.get());
				tabData.accept(CrystalTownModModBlocks.STARRY_BLOCK.get().asItem());
				tabData.accept(CrystalTownModModBlocks.STARRY_CHISELED_BLOCK.get().asItem());
				tabData.accept(CrystalTownModModItems.STAR_ARMOR_HELMET.get());
				tabData.accept(CrystalTownModModItems.STAR_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalTownModModItems.STAR_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalTownModModItems.STAR_ARMOR_BOOTS.get());
				tabData.accept(CrystalTownModModItems.METAL_KEY.get());
				tabData.accept(CrystalTownModModItems.JUNK_SWORD.get());
				tabData.accept(CrystalTownModModBlocks.SEASHELL_CLOSED.get().asItem());
				tabData.accept(CrystalTownModModItems.PEARL.get());
				tabData.accept(CrystalTownModModItems.PDA.get());
				tabData.accept(CrystalTownModModItems.JUNK_CHIP.get());
				tabData.accept(CrystalTownModModItems.TEAR_CHARM.get());
				tabData.accept(CrystalTownModModItems.CONTRACT_SEAL_SHARD.get());
				tabData.accept(CrystalTownModModItems.CONTRACT_SEAL.get());
				// Both vein blocks come before the DICYAN item and the other dicyan items.
				tabData.accept(CrystalTownModModBlocks.DEEPSLATE_DICYAN_VEIN.get().asItem());
				tabData.accept(CrystalTownModModBlocks.STONE_DICYAN_VEIN.get().asItem());
				tabData.accept(CrystalTownModModItems.DICYAN.get());
				tabData.accept(CrystalTownModModItems.DICYAN_ALLOY.get());
				tabData.accept(CrystalTownModModItems.DICYAN_ROD.get());
				tabData.accept(CrystalTownModModItems.DICYAN_BLADE.get());
				tabData.accept(CrystalTownModModItems.DICYAN_PICKAXE.get());
				tabData.accept(CrystalTownModModItems.DICYAN_STAFF_WHITE.get());
				tabData.accept(CrystalTownModModItems.DICYAN_STAFF_BLACK.get());
				tabData.accept(CrystalTownModModItems.DICYAN_STAFF_BLUE.get());
				tabData.accept(CrystalTownModModItems.DICYAN_STAFF_GREEN.get());
				tabData.accept(CrystalTownModModItems.DICYAN_STAFF_PINK.get());
				tabData.accept(CrystalTownModModItems.DICYAN_STAFF_RED.get());
				// The melon brick set lists stairs before slab, as the cyanide set does, while the
				// cyan mossy sets above list slab first.
				tabData.accept(CrystalTownModModBlocks.SUSPICIOUS_MELON.get().asItem());
				tabData.accept(CrystalTownModModBlocks.DEHYDRATED_MELON.get().asItem());
				tabData.accept(CrystalTownModModBlocks.MELON_BRICKS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.MELON_BRICKS_STAIRS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.MELON_BRICKS_SLAB.get().asItem());
				tabData.accept(CrystalTownModModBlocks.MELON_BRICKS_WALL.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CHEEZY_SUNFLOWER_BOTTOM.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CHEESE.get().asItem());
				tabData.accept(CrystalTownModModBlocks.WATERMELON_LILY.get().asItem());
				tabData.accept(CrystalTownModModItems.REFRESHING_JUICE.get());
				tabData.accept(CrystalTownModModItems.CYAN_POISON.get());
				tabData.accept(CrystalTownModModBlocks.SWEET_BELLFLOWERS.get().asItem());
				tabData.accept(CrystalTownModModBlocks.CRUSTY_SHRUB.get().asItem());
				tabData.accept(CrystalTownModModItems.WATERMELON_GRENADE.get());
				tabData.accept(CrystalTownModModItems.WATERMELON_SORD.get());
				tabData.accept(CrystalTownModModBlocks.MELON_TRAP_CLOSED.get().asItem());
				tabData.accept(CrystalTownModModItems.KING_MELON_HELMET.get());
				tabData.accept(CrystalTownModModItems.ROLLING_STEM.get());
				tabData.accept(CrystalTownModModBlocks.SUCONN_BLOCK.get().asItem());
				tabData.accept(CrystalTownModModItems.SUCONN.get());
				// WHIP closes the list and takes the tab's final slot; anything appended after it
				// appears after it.
				tabData.accept(CrystalTownModModItems.WHIP.get());
			}).build());

	/**
	 * Called once for each creative tab being built, vanilla and modded alike, including
	 * crystal_town_tab. The parameter is the event, and its accept appends after the entries the
	 * tab already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity comparison matches only the vanilla
		// spawn-egg tab; every other tab, this mod's own included, gets nothing from this
		// listener.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These 26 eggs are appended after the vanilla eggs in the order written. Because the
			// event's accept is called with no visibility argument, they also appear in the search
			// tab.
			tabData.accept(CrystalTownModModItems.GREEN_MARK_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.BLUE_MARK_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.RED_MARK_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.SMALL_MARK_RED_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.SMALL_MARK_VIOLET_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.SMALL_MARK_GREEN_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.CANDLE_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.SMOL_CANDLE_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.GIANT_CANDLE_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.BABY_CRYSTAL_RED_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.BABY_CRYSTAL_BLUE_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.BABY_CRYSTAL_GREEN_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.BABY_PINK_CRYSTAL_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.YELLOW_MARK_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.TORCH_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.KEY_SPAWN_EGG.get());
			// The raider eggs run red, blue, pink, green, a colour order unlike the white-to-red
			// runs in the mod tab.
			tabData.accept(CrystalTownModModItems.CRYSTAL_RAIDER_RED_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.CRYSTAL_RAIDER_BLUE_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.CRYSTAL_RAIDER_PINK_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.CRYSTAL_RAIDER_GREEN_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.MUSHROOM_BROWN_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.MUSHROOM_GREEN_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.MUSHROOM_AMANITA_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.MUSHROOM_PURPLE_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.MUSHROOM_TOADSTOOL_SPAWN_EGG.get());
			tabData.accept(CrystalTownModModItems.MUSHROOM_CYAN_SPAWN_EGG.get());
		}
	}
}
