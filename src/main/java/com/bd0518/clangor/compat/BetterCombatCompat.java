package com.bd0518.clangor.compat;

import com.bd0518.clangor.Clangor;

import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModList;

/**
 * Better Combat (bettercombat mod) compatibility stub.
 *
 * For now, this class only detects whether Better Combat is present;
 * isEnabled reports what init found.
 */
public class BetterCombatCompat {

    /**
     * Set by init, read by isEnabled.
     */
    private static boolean enabled = false;

    public static void init() {
        // Without the mod loaded, enabled stays false and nothing is logged.
        if (!ModList.get().isLoaded("bettercombat")) return;
        enabled = true;
        Clangor.LOGGER.info("[Clangor] Better Combat detected — full integration pending 1.21.5 support.");
    }

    // Reports whether init found Better Combat.
    public static boolean isEnabled() { return enabled; }

    /**
     * Reflectively check if an item has Better Combat weapon attributes
     * via net.bettercombat.logic.WeaponRegistry. Returns false if the
     * lookup fails for any reason.
     */
    public static boolean hasWeaponAttributes(net.minecraft.world.item.ItemStack stack) {
        try {
            Class<?> weaponRegistryClass = Class.forName("net.bettercombat.logic.WeaponRegistry");
            // Static call: a null receiver is passed, so getAttributes must be static; a missing
            // class, method, or a thrown error all fall to the catch and yield false.
            Object attributes = weaponRegistryClass.getMethod("getAttributes", net.minecraft.world.item.ItemStack.class).invoke(null, stack);
            return attributes != null;
        } catch (Exception e) { return false; }
    }
}
