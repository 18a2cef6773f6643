/*
 * Item form of a block that reuses the block's registry name as its id.
 */
package com.telrolin.herdcrafttweaks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ModItemBlock extends ItemBlock {
    public ModItemBlock(Block block) {
        super(block);
        // The block needs a registry name already, or the toString call throws.
        setRegistryName(block.getRegistryName());
        func_77655_b(getRegistryName().toString());
    }
}
