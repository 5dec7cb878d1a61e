/*
 * A Job keeping a running blood total; addBlood adds any amount, negative ones included, with no
 * cap.
 */
package obvavel.gj.jobs;

import net.minecraft.entity.player.PlayerEntity;

public class JobBloodSorcerer extends Job {

    private int blood;

    public void addBlood(final PlayerEntity player, final int amount) {
        blood += amount;
    }

    public int getBlood() {
        return blood;
    }
}
