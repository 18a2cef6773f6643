// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock {
    private String registryName;

    /**
     * The block is not stored, unlike Minecraft's ItemBlock.
     */
    public ItemBlock(Block block) {
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void func_77655_b(String name) {
    }
}
