/*
 * Registers the mod under the id mmrrfix; the constructor receives the event bus and container but
 * does nothing.
 */
package icu.kudikan.mmrrfix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(MMRRandomFix.MODID)
public class MMRRandomFix {
    public static final String MODID = "mmrrfix";

    public MMRRandomFix(IEventBus modEventBus, ModContainer modContainer) { }
}
