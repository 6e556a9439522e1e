/*
 * Mixes into MultiblockRecipe.createModularUI so that, at each Label.setText call there, its local
 * required-items map is emptied and refilled. One item slot is made per non-empty stack list of
 * the shared multiblock field, showing the item MultiblockScene.blockTimer holds for that list.
 * Each slot is marked as a recipe-viewer input and mapped to its full list.
 */
package icu.kudikan.mmrrfix.mixin;

import com.llamalad7.mixinextras.sugar.Local;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ItemSlot;
import com.lowdragmc.lowdraglib2.integration.xei.IngredientIO;

import es.degrassi.mmreborn.common.integration.xei.MultiblockRecipe;
import es.degrassi.mmreborn.common.integration.xei.MultiblockScene;
import es.degrassi.mmreborn.common.machine.DynamicMachine;

import java.util.List;
import java.util.Map;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MultiblockRecipe.class)
public class MultiblockRecipeMixin {
    /**
     * Shadowed so the injection reads the target's own machine.
     */
    @Shadow @Final protected DynamicMachine multiblock;

    // Rebuilds the required-items slots from the machine's stacks before the label text is set
    @Inject(
            method = "createModularUI",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/lowdragmc/lowdraglib2/gui/ui/elements/Label;setText(Ljava/lang/String;)Lcom/lowdragmc/lowdraglib2/gui/ui/elements/TextElement;"
            )
    )
    private void createModularUI(CallbackInfoReturnable<ModularUI> cir, @Local(name = "requiredItems") Map<ItemSlot, List<ItemStack>> requiredItems) {
        // Clearing first drops the entries the original code added.
        requiredItems.clear();
        // Lists that are empty or hold only empty stacks get no slot.
        multiblock.getStacks().stream().filter((list) -> !list.isEmpty() && !list.stream().allMatch(ItemStack::isEmpty)).forEach((list) -> {
            // Single-slot container without a stack size limit
            ItemSlot slot = new ItemSlot(new Slot(new SimpleContainer(1) {
                public int getMaxStackSize() {
                    return Integer.MAX_VALUE;
                }
                public int getMaxStackSize(ItemStack stack) {
                    return Integer.MAX_VALUE;
                }
            }, 0, 0, 0));
            // Without a blockTimer entry the slot shows ItemStack.EMPTY; the key is the slot's
            // recipe-viewer slot.
            requiredItems.put(slot.setItem((ItemStack) MultiblockScene.blockTimer.getOrDefault(list, ItemStack.EMPTY)).xeiRecipeIngredient(IngredientIO.INPUT).xeiRecipeSlot(), list);
        });
    }
}
