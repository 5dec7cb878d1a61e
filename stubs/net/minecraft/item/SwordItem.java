// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
    /**
     * Takes no tier, damage, speed or properties here, unlike Minecraft's SwordItem constructor.
     */
    public SwordItem() { super(new Properties()); }
}
