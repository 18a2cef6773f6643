/*
 * Registers one block and an item built from it in the pre-initialization handler, then hands
 * recipe setup to RecipeHandler in the initialization handler, which Forge calls after
 * pre-initialization.
 */
package com.telrolin.herdcrafttweaks;

import com.telrolin.herdcrafttweaks.block.ModBlock;
import com.telrolin.herdcrafttweaks.handler.RecipeHandler;
import com.telrolin.herdcrafttweaks.item.ModItemBlock;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "herdcrafttweaks")
public class HerdcraftTweaks {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlock block = new ModBlock("bcukBlock");
        GameRegistry.register(block);
        // The item wraps the same block instance that was just registered.
        GameRegistry.register(new ModItemBlock(block));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RecipeHandler.init();
    }
}
