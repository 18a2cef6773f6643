// Stand-in for Forge: records what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    public static List<String> registered = new ArrayList<>();

    public static void register(Block block) {
        registered.add("block " + block.getRegistryName());
    }

    public static void register(ItemBlock item) {
        registered.add("item " + item.getRegistryName());
    }

    /**
     * Only logs the word recipe, unlike Forge, which adds the recipe for crafting.
     */
    public static void addRecipe(Object recipe) {
        registered.add("recipe");
    }

    public @interface ObjectHolder {
        String value();
    }
}
