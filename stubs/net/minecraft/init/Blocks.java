// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Always null here, unlike Minecraft, which fills it with a block.
     */
    public static final Block field_150348_b = null;
}
