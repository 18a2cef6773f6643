// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String registryName;

    /**
     * The material is ignored here, unlike Minecraft, which stores it.
     */
    public Block(Material material) {
    }

    public void setRegistryName(String modId, String name) {
        registryName = modId + ":" + name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void func_149663_c(String name) {
    }
}
