// Stands in for NeoForge loading this mod.
// It applies no mixins: in the game Mixin does that as MMR's classes load.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static Object load(Class<?> modClass) throws Exception {
        String id = modClass.getAnnotation(Mod.class).value();
        try (var in = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            if (!new String(in.readAllBytes()).contains("modId = \"" + id + "\"")) {
                throw new IllegalStateException("No mod " + id);
            }
        }
        return modClass.getConstructors()[0].newInstance(BusBuilder.builder().build(), new ModContainer());
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load(Class.forName(args[0])).getClass().getAnnotation(Mod.class).value());
    }
}
