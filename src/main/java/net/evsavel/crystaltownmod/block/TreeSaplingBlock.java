/*
 * A sapling that grows into the crystal_town_mod:high_cyanide_tree configured feature and has no
 * mega or flowering variants.
 */
package net.evsavel.crystaltownmod.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TreeSaplingBlock extends SaplingBlock {
    public TreeSaplingBlock() {
        // TreeGrower takes a name followed by optional mega tree, normal tree and flowering tree
        // keys, and only the normal tree is set. randomTicks is needed for the sapling to grow on
        // its own.
        super(new TreeGrower("crystal_town_mod:tree_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("crystal_town_mod:high_cyanide_tree"))), Optional.empty()), BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
    }
}
