// Stand-in for Better Combat's WeaponRegistry: ids in the system property "weapons" have attributes.
package net.bettercombat.logic;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class WeaponRegistry {

    public static Object getAttributes(ItemStack stack) {
        return List.of(System.getProperty("weapons", "").split(",")).contains(stack.id()) ? stack.id() : null;
    }
}
