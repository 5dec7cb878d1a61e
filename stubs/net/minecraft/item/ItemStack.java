// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item) {
    /**
     * Empty only for a null item, unlike Minecraft, which also treats air or a zero count as
     * empty.
     */
    public boolean func_190926_b() { return item == null; }
    public Item func_77973_b() { return item; }
}
