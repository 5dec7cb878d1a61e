// Stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft, whose Item constructor reads settings from
     * them.
     */
    public Item(Properties properties) { }
    public static class Properties { }
}
