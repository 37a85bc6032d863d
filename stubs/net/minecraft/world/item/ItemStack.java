// Stand-in for Minecraft's ItemStack: holds only the item's id.
package net.minecraft.world.item;

public record ItemStack(String id) {}
