// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world;
/**
 * Uses result() and object() where the game's class has getResult() and getObject().
 */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> success(T t) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, t); }
	public static <T> InteractionResultHolder<T> consume(T t) { return new InteractionResultHolder<>(InteractionResult.CONSUME, t); }
	public static <T> InteractionResultHolder<T> pass(T t) { return new InteractionResultHolder<>(InteractionResult.PASS, t); }
	public static <T> InteractionResultHolder<T> fail(T t) { return new InteractionResultHolder<>(InteractionResult.FAIL, t); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T t, boolean c) { return c ? success(t) : consume(t); }
}
