// Stand-in for Forge: loads the mod.
import com.telrolin.herdcrafttweaks.HerdcraftTweaks;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Calls preInit then init with null events, where Forge passes real event objects.
 */
public class Start {
    public static void main(String[] args) {
        HerdcraftTweaks mod = new HerdcraftTweaks();
        mod.preInit(null);
        mod.init(null);
        System.out.println(GameRegistry.registered);
    }
}
