// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {
    public static final Object field_151100_aR = null;
}
