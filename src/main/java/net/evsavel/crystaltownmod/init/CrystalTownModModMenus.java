/*
 * Registers the mod's three menu types, each built with NeoForge's IMenuTypeExtension.create. This
 * lets the client-side menu be constructed from a window id, the player inventory and an extra
 * data buffer sent by the server.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.world.inventory.MagicalTableGuiMenu;
import net.evsavel.crystaltownmod.world.inventory.PdaGuiMenu;
import net.evsavel.crystaltownmod.world.inventory.ShtampingMachineGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crystal_town_mod");
    /**
     * The generic parameter carries the concrete menu class, so get() returns a MenuType typed for
     * that menu. The menu constructors must match the factory's three-argument shape of window id,
     * inventory and buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ShtampingMachineGuiMenu>> SHTAMPING_MACHINE_GUI = REGISTRY.register("shtamping_machine_gui",
            () -> IMenuTypeExtension.create(ShtampingMachineGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MagicalTableGuiMenu>> MAGICAL_TABLE_GUI = REGISTRY.register("magical_table_gui",
            () -> IMenuTypeExtension.create(MagicalTableGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<PdaGuiMenu>> PDA_GUI = REGISTRY.register("pda_gui", () -> IMenuTypeExtension.create(PdaGuiMenu::new));
}
