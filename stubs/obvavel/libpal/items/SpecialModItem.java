// Stand-in for libpal.
package obvavel.libpal.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class SpecialModItem extends Item {
    public SpecialModItem(Item.Properties properties, ResourceLocation resourceLocation, int number) { super(properties); }
}
