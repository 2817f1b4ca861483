/*
 * Occasionally reacts to a player walking on the block. On a rare roll it shows one of twenty
 * translated phrases in chat and plays a stone step sound at the player, and a further roll may
 * add darkness.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StonyPearlSandEntityWalksOnTheBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        RandomSource phraseR = RandomSource.create();
        // Mth.nextInt is inclusive at both ends, so this draws from 301 values and passes about
        // once in 301 calls.
        if (Mth.nextInt(phraseR, 0, 300) == 2) {
            // 0 to 19 inclusive covers exactly the twenty indexes of the message array below.
            int phraseNum = Mth.nextInt(phraseR, 0, 19);
            // Only server-side players are affected; other entities and client-side calls use up
            // the roll and stop.
            if (entity instanceof Player _player&&! _player.level().isClientSide()) {
                String[] message = {"message.stony_pearl_sand.phrase_0", "message.stony_pearl_sand.phrase_1",
                        "message.stony_pearl_sand.phrase_2", "message.stony_pearl_sand.phrase_3",
                        "message.stony_pearl_sand.phrase_4", "message.stony_pearl_sand.phrase_5",
                        "message.stony_pearl_sand.phrase_6", "message.stony_pearl_sand.phrase_7",
                        "message.stony_pearl_sand.phrase_8", "message.stony_pearl_sand.phrase_9",
                        "message.stony_pearl_sand.phrase_10", "message.stony_pearl_sand.phrase_11",
                        "message.stony_pearl_sand.phrase_12", "message.stony_pearl_sand.phrase_13",
                        "message.stony_pearl_sand.phrase_14", "message.stony_pearl_sand.phrase_15",
                        "message.stony_pearl_sand.phrase_16", "message.stony_pearl_sand.phrase_17",
                        "message.stony_pearl_sand.phrase_18", "message.stony_pearl_sand.phrase_19"};
                Component comp = (Component.translatable((message[phraseNum])));
                // Passing false sends the text to chat rather than the action bar.
                _player.displayClientMessage(comp, false);
                // A null player argument plays the sound for everyone nearby, this player
                // included.
                _player.level().playSound(null, _player.blockPosition(), SoundEvents.STONE_STEP, SoundSource.PLAYERS, 1, 1);
                // Draws 0 to 5, so one message in six also brings darkness, lasting 60 ticks
                // (three seconds) at amplifier 1.
                if (Mth.nextInt(phraseR, 0, 5) == 0) {
                    _player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 1));
                }
            }
        }
    }
}
