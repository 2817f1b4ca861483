/*
 * Door on the oak block set, so it opens by hand with oak sounds; hardness 3, no occlusion so
 * neighbouring faces are still drawn, destroyed by pistons.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CyanideDoorBlock extends DoorBlock {
    public CyanideDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0f).noOcclusion().pushReaction(PushReaction.DESTROY));
    }
}
