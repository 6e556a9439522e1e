// Stands in for Modular Machinery Reborn.
package es.degrassi.mmreborn.common.integration.xei;

import java.util.HashMap;
import java.util.Map;

public class MultiblockScene {
    // Each stack list to the stack it shows now
    public static final Map<Object, Object> blockTimer = new HashMap<>();
}
