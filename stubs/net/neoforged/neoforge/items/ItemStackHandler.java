// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.util.*;
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;
	public ItemStackHandler(int s) { stacks = new ItemStack[s]; }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public void setStackInSlot(int s, ItemStack a) { stacks.set(s, a); onContentsChanged(s); }
	protected void onContentsChanged(int s) {}
	public CompoundTag serializeNBT(HolderLookup.Provider p) { CompoundTag t = new CompoundTag(); t.putInt("Size", stacks.size()); for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).isEmpty()) { CompoundTag s = new CompoundTag(); s.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()).toString()); s.putInt("count", stacks.get(i).getCount()); t.put("Slot" + i, s); } return t; }
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag t) { stacks = NonNullList.withSize(t.contains("Size") ? t.getInt("Size") : stacks.size(), ItemStack.EMPTY); for (int i = 0; i < stacks.size(); i++) if (t.contains("Slot" + i)) { CompoundTag s = t.getCompound("Slot" + i); stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(s.getString("id"))), s.getInt("count"))); } }
}
