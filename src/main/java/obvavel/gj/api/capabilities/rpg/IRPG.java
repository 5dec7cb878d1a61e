/*
 * Read and write access to a single current Job, used as the contract behind the RPG capability.
 */
package obvavel.gj.api.capabilities.rpg;

import obvavel.gj.jobs.Job;

public interface IRPG {

    Job getJob();

    void setJob(final Job job);
}
