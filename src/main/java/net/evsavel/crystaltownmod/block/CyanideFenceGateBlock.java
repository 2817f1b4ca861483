/*
 * Fence gate using the oak wood type for its open and close sounds, with the fence's hardness 2
 * and blast resistance 3.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanideFenceGateBlock extends FenceGateBlock {
    public CyanideFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}
