/*
 * Block type that takes every name from one registry name.
 */
package com.telrolin.herdcrafttweaks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock extends Block {

    public ModBlock(String name) {
        super(Material.field_151576_e);
        setRegistryName("herdcrafttweaks", name);
        // Needs the name set just above; e.g. "x" gives "herdcrafttweaks:x".
        func_149663_c(getRegistryName().toString());
    }
}
