// Stands in for LowDragLib2.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.integration.xei.IngredientIO;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemSlot {
    private final Slot slot;
    private IngredientIO io;

    public ItemSlot(Slot slot) {
        this.slot = slot;
    }

    public ItemSlot setItem(ItemStack stack) {
        slot.set(stack);
        return this;
    }

    public ItemSlot xeiRecipeIngredient(IngredientIO io) {
        this.io = io;
        return this;
    }

    public ItemSlot xeiRecipeSlot() {
        return this;
    }
}
