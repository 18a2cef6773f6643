// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /**
     * Stores nothing, unlike Minecraft's ItemStack.
     */
    public ItemStack(Object item, int count, int damage) {
    }

    public ItemStack(Block block) {
    }
}
