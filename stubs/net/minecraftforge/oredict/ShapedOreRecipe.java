// Stand-in for Forge.
package net.minecraftforge.oredict;

public class ShapedOreRecipe {
    public ShapedOreRecipe(Object result, Object... recipe) {
    }
}
