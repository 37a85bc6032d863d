// Stand-in for NeoForge's ModList: the loaded mod ids are the system property "mods".
package net.neoforged.fml;

import java.util.List;

public class ModList {

    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String id) { return List.of(System.getProperty("mods", "").split(",")).contains(id); }
}
