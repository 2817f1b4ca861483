// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;
	private final Sensing sensing = new Sensing(this);
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData a) { return a; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity t) { target = t; }
	/**
	 * Ignores its argument in this stub; Minecraft stores a no-AI flag that stops the mob's AI
	 * from running.
	 */
	public void setNoAi(boolean b) {}
	public Sensing getSensing() { return sensing; }
	public final InteractionResult interact(Player p, InteractionHand h) { return isAlive() ? mobInteract(p, h) : InteractionResult.PASS; }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
