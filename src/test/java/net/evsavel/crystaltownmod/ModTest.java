/*
 * Shared setup for the mod's tests: before each test a fresh server is made through
 * StandInLauncher, with its overworld in level and a new player in it, so no state carries over
 * between tests. The static helpers spawn entities, use items and tick the level the way the game
 * would.
 */
package net.evsavel.crystaltownmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;

public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		StandInLauncher.load();
		server = StandInLauncher.newServer();
		level = server.overworld();
		player = player(level);
	}

	public static ServerPlayer player(ServerLevel level) {
		return StandInLauncher.newPlayer(level);
	}

	public static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	public static InteractionResultHolder<ItemStack> use(ServerPlayer player, ItemStack stack) {
		// The stack goes into the main hand first, because use is then called for that hand on the
		// same stack.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Holds the item for the given number of player ticks, then releases it, as charged or
	 * consumed items need.
	 */
	public static void useFor(ServerPlayer player, ItemStack stack, int ticks) {
		use(player, stack);
		for (int i = 0; i < ticks; i++)
			player.tick();
		player.releaseUsingItem();
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
