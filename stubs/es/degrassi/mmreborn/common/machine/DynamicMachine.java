// Stands in for Modular Machinery Reborn.
package es.degrassi.mmreborn.common.machine;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record DynamicMachine(List<List<ItemStack>> stacks) {
    public List<List<ItemStack>> getStacks() {
        return stacks;
    }
}
