/*
 * Forge injects the item registered as "herdcrafttweaks:bcukBlock" here, replacing the null.
 */
package com.telrolin.herdcrafttweaks.item;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("herdcrafttweaks")
public class ModItems {
    public static final ItemBlock bcukBlock = null;
}
