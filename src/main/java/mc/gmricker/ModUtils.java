/*
 * Reports whether a mod with the given id is loaded, by asking the mod list.
 */
package mc.gmricker;

import net.neoforged.fml.ModList;

public class ModUtils {

    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

}
