/*
 * Empty abstract base that job classes such as JobBloodSorcerer extend and that IRPG stores.
 */
package obvavel.gj.jobs;

public abstract class Job {

}
