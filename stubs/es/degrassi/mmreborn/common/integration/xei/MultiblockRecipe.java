// Stands in for Modular Machinery Reborn.
package es.degrassi.mmreborn.common.integration.xei;

import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ItemSlot;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Label;
import es.degrassi.mmreborn.common.machine.DynamicMachine;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class MultiblockRecipe {
    protected final DynamicMachine multiblock;

    public MultiblockRecipe(DynamicMachine multiblock) {
        this.multiblock = multiblock;
    }

    public ModularUI createModularUI() {
        // MultiblockRecipeMixin fills this
        Map<ItemSlot, List<ItemStack>> requiredItems = new LinkedHashMap<>();
        List<Object> elements = new ArrayList<>();
        elements.add(new Label().setText("Required items"));
        elements.addAll(requiredItems.keySet());
        return new ModularUI(elements);
    }
}
