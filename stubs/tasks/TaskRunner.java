// Stand-in for a runnable scheduled task under a readable name.
package tasks;

public interface TaskRunner extends ScheduleTask {
    void run();
}
