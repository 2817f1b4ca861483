// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
	public abstract boolean isFood(ItemStack stack);
}
