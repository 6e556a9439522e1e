// Stands in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public static final ItemStack EMPTY = new ItemStack("air", 0);

    /**
     * Only the count decides here, while Minecraft also treats air as empty.
     */
    public boolean isEmpty() {
        return count <= 0;
    }
}
