/*
 * Discards a tamable entity whose player owner is not wearing the king melon helmet, or who wears
 * it but is more than 32 blocks away.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmolMelonOnEntityTickUpdateProcedure {
    public static void execute(Level world, Entity entity) {
        if (entity == null || world == null) {
            return;
        }

        Entity owner = null;

        if (entity instanceof TamableAnimal tameableEntity) {
            owner = tameableEntity.getOwner();
        }

        // An entity with no owner, with an owner that is not a player, or that is not tamable
        // fails this test and is left alone.
        if (owner instanceof Player playerOwner) {
            // Armor index 3 is the head slot.
            ItemStack headItem = playerOwner.getInventory().armor.get(3);

            boolean wearingKingMelon = headItem.getItem() == CrystalTownModModItems.KING_MELON_HELMET.get();

            if (owner != null && wearingKingMelon) {
                // distanceTo is the straight-line distance between the two entities in blocks,
                // across all three axes.
                double distance = entity.distanceTo(owner);

                if (distance > 32) {
                    entity.discard();
                }
            } else {
                entity.discard();
            }
        }
    }
}
