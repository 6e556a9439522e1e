// Stands in for Modular Machinery Reborn.
package es.degrassi.mmreborn.common.util;

import net.minecraft.util.RandomSource;

public class Utils {
    public static final RandomSource RAND = RandomSource.create();
}
