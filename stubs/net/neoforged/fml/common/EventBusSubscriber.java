// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
