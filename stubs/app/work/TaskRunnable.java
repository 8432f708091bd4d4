// Stand-in for a library task runnable (readable name): runs the host's task.
package app.work;

public final class TaskRunnable implements Runnable {
    public final TaskHost host;
    public final int kind;

    public TaskRunnable(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.runTask();
    }
}
