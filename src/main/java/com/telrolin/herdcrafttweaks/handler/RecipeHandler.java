/*
 * Registers one shaped crafting recipe whose output is the mod's item block.
 */
package com.telrolin.herdcrafttweaks.handler;

import com.telrolin.herdcrafttweaks.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeHandler {

    public static void init(){
        // The output is injected by Forge, so run only after item registration; B sits top centre,
        // S in the middle, and W left, right and below it.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.bcukBlock, " B ","WSW"," W ", 'B', new ItemStack(Items.field_151100_aR,1,0), 'W', new ItemStack(Items.field_151100_aR,1,15), 'S', new ItemStack(Blocks.field_150348_b)));
    }

}
