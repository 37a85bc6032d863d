/*
 * Tests that each new Clangor rereads the "mods" and "weapons" system properties, so every check
 * sets a property before constructing the mod.
 */
package com.bd0518.clangor.compat;

import static org.junit.Assert.*;

import com.bd0518.clangor.Clangor;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class BetterCombatCompatTest {

    @Test
    public void detectsBetterCombatOnLoad() {
        System.setProperty("mods", "other");
        new Clangor();
        assertFalse(BetterCombatCompat.isEnabled());
        System.setProperty("mods", "other,bettercombat");
        // A second construction after the property changes must refresh the enabled flag.
        new Clangor();
        assertTrue(BetterCombatCompat.isEnabled());
    }

    @Test
    public void checksWeaponAttributes() {
        System.setProperty("weapons", "sword");
        new Clangor();
        assertTrue(BetterCombatCompat.hasWeaponAttributes(new ItemStack("sword")));
        assertFalse(BetterCombatCompat.hasWeaponAttributes(new ItemStack("stick")));
        // A null stack must give false rather than throw.
        assertFalse(BetterCombatCompat.hasWeaponAttributes(null));
    }
}
