/*
 * Declares the mod's world-generation features, each as a holder on one deferred register under
 * the crystal_town_mod namespace. Nothing is constructed when the class loads. Each entry stores a
 * constructor reference, and the feature objects are built only once REGISTRY is attached to the
 * mod event bus and the game fires its feature registration event. Other code reaches a feature
 * through its holder's get(), which works only after that event; calling it earlier fails because
 * the holder is still unbound.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.world.features.CanariumLakesFeature;
import net.evsavel.crystaltownmod.world.features.CheezySunflowerFeatureFeature;
import net.evsavel.crystaltownmod.world.features.ClaraTublusaeRipenedFeatureFeature;
import net.evsavel.crystaltownmod.world.features.CrystalWheatStage0FeatureFeature;
import net.evsavel.crystaltownmod.world.features.CrystalWheatStage1FeatureFeature;
import net.evsavel.crystaltownmod.world.features.CrystalWheatStage2FeatureFeature;
import net.evsavel.crystaltownmod.world.features.CrystalWheatStage3FeatureFeature;
import net.evsavel.crystaltownmod.world.features.CrystalWheatStage4FeatureFeature;
import net.evsavel.crystaltownmod.world.features.CrystalWheatStage5FeatureFeature;
import net.evsavel.crystaltownmod.world.features.CyanWheatStage0PlacementFeature;
import net.evsavel.crystaltownmod.world.features.CyanWheatStage1PlacementFeature;
import net.evsavel.crystaltownmod.world.features.CyanWheatStage2PlacementFeature;
import net.evsavel.crystaltownmod.world.features.DehydratedMelonFeatureFeature;
import net.evsavel.crystaltownmod.world.features.DicyanVeinFeature;
import net.evsavel.crystaltownmod.world.features.GlucoBushRipenedFeatureFeature;
import net.evsavel.crystaltownmod.world.features.HighCyanideTreeFeature;
import net.evsavel.crystaltownmod.world.features.SuspiciousMelonFeatureFeature;
import net.evsavel.crystaltownmod.world.features.SweetBellflowersFeatureFeature;
import net.evsavel.crystaltownmod.world.features.TorchCampfireFeature;
import net.evsavel.crystaltownmod.world.features.TorchDoubleCampfireFeature;
import net.evsavel.crystaltownmod.world.features.TorchQuadrapleLogFeature;
import net.evsavel.crystaltownmod.world.features.TorchStumpFeature;
import net.evsavel.crystaltownmod.world.features.TorchTripleLogFeature;
import net.evsavel.crystaltownmod.world.features.WatermelonLilyFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModFeatures {

    /**
     * Bound to Registries.FEATURE, so every name passed to register below becomes the path of an
     * id such as crystal_town_mod:torch_stump. The names must be unique within this register and
     * use only the lowercase characters that resource ids allow.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "crystal_town_mod");
    /**
     * Each ::new reference is used as a no-argument supplier, so every feature class needs a
     * constructor that takes no parameters. The holder is typed Feature<?> on both sides, so get()
     * hands back a feature without its configuration type.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_WHEAT_STAGE_0_FEATURE = REGISTRY.register("crystal_wheat_stage_0_feature", CrystalWheatStage0FeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_WHEAT_STAGE_1_FEATURE = REGISTRY.register("crystal_wheat_stage_1_feature", CrystalWheatStage1FeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_WHEAT_STAGE_2_FEATURE = REGISTRY.register("crystal_wheat_stage_2_feature", CrystalWheatStage2FeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_WHEAT_STAGE_3_FEATURE = REGISTRY.register("crystal_wheat_stage_3_feature", CrystalWheatStage3FeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_WHEAT_STAGE_4_FEATURE = REGISTRY.register("crystal_wheat_stage_4_feature", CrystalWheatStage4FeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_WHEAT_STAGE_5_FEATURE = REGISTRY.register("crystal_wheat_stage_5_feature", CrystalWheatStage5FeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> GLUCO_BUSH_RIPENED_FEATURE = REGISTRY.register("gluco_bush_ripened_feature", GlucoBushRipenedFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CLARA_TUBLUSAE_RIPENED_FEATURE = REGISTRY.register("clara_tublusae_ripened_feature", ClaraTublusaeRipenedFeatureFeature::new);
    /**
     * These three ids end in _placement rather than _feature. The id string, not the Java field
     * name, is the value that is registered and later looked up.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> CYAN_WHEAT_STAGE_0_PLACEMENT = REGISTRY.register("cyan_wheat_stage_0_placement", CyanWheatStage0PlacementFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CYAN_WHEAT_STAGE_1_PLACEMENT = REGISTRY.register("cyan_wheat_stage_1_placement", CyanWheatStage1PlacementFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CYAN_WHEAT_STAGE_2_PLACEMENT = REGISTRY.register("cyan_wheat_stage_2_placement", CyanWheatStage2PlacementFeature::new);
    /**
     * The torch entries carry no suffix, and their ids equal the lowercased field names. For
     * example, TORCH_QUADRAPLE_LOG is stored as crystal_town_mod:torch_quadraple_log, spelling
     * included, so editing that text changes the registered id and any reference to the old id
     * stops resolving.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> TORCH_CAMPFIRE = REGISTRY.register("torch_campfire", TorchCampfireFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> TORCH_DOUBLE_CAMPFIRE = REGISTRY.register("torch_double_campfire", TorchDoubleCampfireFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> TORCH_STUMP = REGISTRY.register("torch_stump", TorchStumpFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> TORCH_TRIPLE_LOG = REGISTRY.register("torch_triple_log", TorchTripleLogFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> TORCH_QUADRAPLE_LOG = REGISTRY.register("torch_quadraple_log", TorchQuadrapleLogFeature::new);
    /**
     * The order of these register calls is only the order in which entries are added during the
     * registration event. It is not an order of generation in the world.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> CANARIUM_LAKES = REGISTRY.register("canarium_lakes", CanariumLakesFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> DICYAN_VEIN = REGISTRY.register("dicyan_vein", DicyanVeinFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> SUSPICIOUS_MELON_FEATURE = REGISTRY.register("suspicious_melon_feature", SuspiciousMelonFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> DEHYDRATED_MELON_FEATURE = REGISTRY.register("dehydrated_melon_feature", DehydratedMelonFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> CHEEZY_SUNFLOWER_FEATURE = REGISTRY.register("cheezy_sunflower_feature", CheezySunflowerFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> WATERMELON_LILY_FEATURE = REGISTRY.register("watermelon_lily_feature", WatermelonLilyFeatureFeature::new);
    public static final DeferredHolder<Feature<?>, Feature<?>> SWEET_BELLFLOWERS_FEATURE = REGISTRY.register("sweet_bellflowers_feature", SweetBellflowersFeatureFeature::new);
    /**
     * Like every holder here, HIGH_CYANIDE_TREE stays unbound until registration runs. Calling
     * get() on it from code that runs before that event would fail.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> HIGH_CYANIDE_TREE = REGISTRY.register("high_cyanide_tree", HighCyanideTreeFeature::new);
}
