// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    public static final Set<String> LOADED = new HashSet<>();
    /**
     * Only ids in LOADED count, not NeoForge's discovered mods.
     */
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String modId) { return LOADED.contains(modId); }
}
