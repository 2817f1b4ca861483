/*
 * Right-clicking the black crystal wand shows a wax-off particle burst at the user and moves a
 * server-side player between dimensions: from the overworld to the mod's upper space dimension,
 * and from anywhere else back to the overworld. The landing spot is searched near the player's
 * current X and Z in the target level.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCrystalWandRightclickedProcedure
{
	/**
	 * Spawn particles around the entity.
	 * @param entity The entity.
	 */
	private static void spawnParticles(Entity entity){
		// The particle command needs a server, so calls on the client and entities without a
		// server do nothing.
		if(entity.level().isClientSide() || entity.getServer() == null)
			return;
		
		// Runs the command as the entity at permission level 4. It spawns 64 particles spread 0.5
		// on each axis with speed 0.2, centred 0.8 above the entity.
		entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel)entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "particle minecraft:wax_off ~ ~0.8 ~ 0.5 0.5 0.5 0.2 64");
	}
	
	/**
	 * Tries up to 100 random columns and returns the first landing spot found. If none qualifies,
	 * it returns initialPos unchanged, with its original Y.
	 */
	private static BlockPos findSafeTeleportPosition(ServerLevel level, BlockPos initialPos){
		Random random = new Random();
		BlockPos safePos = initialPos;
		
		for(int i = 0; i < 100; i++){
			// nextInt(33) yields 0 to 32, so each offset runs from -16 to +16, a 33 by 33 square
			// around the start.
			int xOffset = random.nextInt(33) - 16;
			int zOffset = random.nextInt(33) - 16;
			BlockPos newPos = initialPos.offset(xOffset, 0, zOffset);
			
			// Scans each column top-down from the build height, keeping the first air block that
			// sits on something other than air, lava or water.
			for(int y = level.getMaxBuildHeight(); y > 0; y--){
				BlockPos testPos = newPos.atY(y);
				BlockState state = level.getBlockState(testPos.below());
				
				if(state.getBlock() != Blocks.AIR){
					BlockState aboveState = level.getBlockState(testPos);
					if(aboveState.getBlock() == Blocks.AIR && state.getBlock() != Blocks.LAVA && state.getBlock() != Blocks.WATER){
						safePos = testPos;
						break;
					}
				}
			}
			
			// safePos only moves away from initialPos once a column produced a spot, so this ends
			// the search on the first success.
			if(safePos != initialPos){
				break;
			}
		}
		
		return safePos;
	}
	
	/**
	 * Teleport player to destinationType.
	 * @param player ServerPlayer.
	 * @param destinationType ResourceKey&lt;Level&gt;
	 */
	private static void teleportPlayer(ServerPlayer player, ResourceKey<Level> destinationType){
		if(player.level().dimension() == destinationType)
			return;
		
		ServerLevel nextLevel = player.server.getLevel(destinationType);
		// getLevel gives null for a dimension the server holds no level for; the player then stays
		// put.
		if(nextLevel != null){
			BlockPos startPos = player.blockPosition();
			BlockPos newPos = findSafeTeleportPosition(nextLevel, startPos);
			player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0.0F));
			// Adding 0.5 centres the player on the chosen block. The Y is the air block found
			// above the ground.
			player.teleportTo(nextLevel, newPos.getX() + 0.5D, newPos.getY(), newPos.getZ() + 0.5D, player.getYRot(), player.getXRot());
			// After the move, the player's abilities and each active effect are sent again so the
			// client matches the server.
			player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
			for(MobEffectInstance mobeffectinstance : player.getActiveEffects()){
				player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), mobeffectinstance, true));
			}
			player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
		}
	}
	
	public static void execute(Entity entity){
		if(entity == null)
			return;
		
		spawnParticles(entity);
		
		if(entity instanceof ServerPlayer player)
			teleportPlayer(player, player.level().dimension() == Level.OVERWORLD ? ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crystal_town_mod:space_upper")) : Level.OVERWORLD);
	}
}
