// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class PlayerEntity {
    public final World field_70170_p = new World();
    public float health = 20;
    private final Item[] held;
    private Object capability;
    public PlayerEntity(Item... held) { this.held = held; }
    public ItemStack func_184586_b(Hand hand) { return new ItemStack(held[hand.ordinal()]); }
    public boolean func_70097_a(DamageSource source, float amount) { if (health < 20) return false; health -= amount; return true; }
    /**
     * Builds and caches the value from cap.get() here; Forge returns only capabilities that
     * providers attached.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) { if (capability == null) capability = cap.get(); return new LazyOptional<>((T) capability); }
}
