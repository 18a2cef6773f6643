/*
 * Forge injects the registered "herdcrafttweaks:bcukBlock" block here, replacing the null.
 */
package com.telrolin.herdcrafttweaks.block;

import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("herdcrafttweaks")
public class ModBlocks {
    public static final ModBlock bcukBlock = null;
}
