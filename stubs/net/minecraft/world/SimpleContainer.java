// Stands in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
    public SimpleContainer(int size) { }

    public int getMaxStackSize() {
        return 99;
    }

    /**
     * The cap here is a fixed 64, where Minecraft uses the stack's own max stack size.
     */
    public int getMaxStackSize(ItemStack stack) {
        return Math.min(getMaxStackSize(), 64);
    }
}
