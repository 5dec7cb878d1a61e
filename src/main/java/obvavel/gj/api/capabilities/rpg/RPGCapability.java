/*
 * Implements IRPG by storing one Job in a field that stays null until setJob is called.
 * RPGProvider exposes a capability constant built from this class's constructor.
 */
package obvavel.gj.api.capabilities.rpg;

import net.minecraftforge.common.capabilities.Capability;
import obvavel.gj.jobs.Job;

public class RPGCapability implements IRPG {

    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(final Job job) {
        this.job = job;
    }

    public static class RPGProvider {

        public static final Capability<IRPG> RPG_CAPABILITY = RPGCapability::new;
    }
}
