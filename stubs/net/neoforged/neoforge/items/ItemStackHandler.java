// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.util.*;
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;
	public ItemStackHandler(int s) { stacks = new ItemStack[s]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int s) { return stacks[s]; }
	public void setStackInSlot(int s, ItemStack a) { stacks[s] = a; onContentsChanged(s); }
	protected void onContentsChanged(int s) {}
	/**
	 * Saves only id and count under slot-number keys, dropping components; NeoForge writes an
	 * Items list and a Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider p) { CompoundTag t = new CompoundTag(); for (int i = 0; i < stacks.length; i++) if (!stacks[i].isEmpty()) { CompoundTag s = new CompoundTag(); s.putString("id", BuiltInRegistries.ITEM.getKey(stacks[i].getItem()).toString()); s.putInt("count", stacks[i].getCount()); t.put("" + i, s); } return t; }
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) { for (int i = 0; i < stacks.length; i++) { CompoundTag s = t.getCompound("" + i); stacks[i] = t.contains("" + i) ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(s.getString("id"))), s.getInt("count")) : ItemStack.EMPTY; } }
}
