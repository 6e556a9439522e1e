// Stands in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final SimpleContainer container;
    private ItemStack item;

    /**
     * The index and position are ignored here, while Minecraft's Slot keeps them.
     */
    public Slot(SimpleContainer container, int index, int x, int y) {
        this.container = container;
    }

    public void set(ItemStack stack) {
        item = new ItemStack(stack.item(), Math.min(stack.count(), container.getMaxStackSize(stack)));
    }
}
