// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class PlayerInteractEvent {
    /**
     * Carries only player and hand here; Forge's event also holds world and position and can be
     * cancelled.
     */
    public record RightClickItem(PlayerEntity getPlayer, Hand getHand) { }
}
