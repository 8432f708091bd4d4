// Stand-in for a scheduled task as a type under a readable name.
package tasks;

public interface ScheduleTask {
}
