// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * The game mode stays survival, with no setter. destroyBlock skips NeoForge's break event, the
 * adventure and spectator checks and experience drops.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer p) { player = p; }
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		var be = level.getBlockEntity(pos);
		boolean creative = gameModeForPlayer == GameType.CREATIVE, harvest = !creative && state.canHarvestBlock(level, pos, player);
		boolean removed = state.onDestroyedByPlayer(level, pos, player, harvest, level.getFluidState(pos));
		if (creative) return removed;
		ItemStack tool = player.getMainHandItem(), copy = tool.copy();
		tool.getItem().mineBlock(tool, level, state, pos, player);
		if (removed && harvest) state.getBlock().playerDestroy(level, player, pos, state, be, copy);
		return removed;
	}
}
